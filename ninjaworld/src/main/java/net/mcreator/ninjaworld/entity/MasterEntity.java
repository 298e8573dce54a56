/*
 * Defines a strong hostile monster that holds a MASTER_SPEAR in its main hand from construction
 * and adds another spear to its drops. It targets players and anyone who hurts it, with the same
 * six goals as the ninja classes. Its attributes differ from the other monsters here: 0.4, 500 and
 * 27 where they use 0.3, 10 and 3.
 */
package net.mcreator.ninjaworld.entity;

import net.mcreator.ninjaworld.init.NinjaworldModEntities;
import net.mcreator.ninjaworld.init.NinjaworldModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The master who taught many: aggressive, he kills the player and beats him with his spear, which
 * he drops when defeated.
 */
public class MasterEntity extends Monster {
	public MasterEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type comes from NinjaworldModEntities.MASTER.
		this(NinjaworldModEntities.MASTER.get(), world);
	}

	public MasterEntity(EntityType<MasterEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		// This runs in the constructor that both constructors reach, so every instance starts
		// holding a spear.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(NinjaworldModItems.MASTER_SPEAR.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// super.m_8099_() runs first, so parent goals stay in place.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// Players are chosen without needing line of sight or a reachable path.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Whoever defeats the master receives his spear.
	 */
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// Super runs first, so the spear below is added on top of whatever the parent drops.
		super.m_7472_(source, looting, recentlyHitIn);
		// This is a new spear stack, separate from the held one, dropped whatever the looting
		// level or recentlyHitIn value.
		this.m_19983_(new ItemStack(NinjaworldModItems.MASTER_SPEAR.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// f_22284_ at 0 and f_22277_ at 16 are the only values this shares with the other monsters
		// here.
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 500);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 27);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
