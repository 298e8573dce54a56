/*
 * Defines a hostile mob type and the mod element that registers it. The static builder makes the
 * type, and the element's constructor hooks a renderer handler and an attribute handler onto the
 * mod event bus. initElements then queues the type and a spawn egg for registration. CustomEntity
 * is the mob itself: it equips the same items at construction, installs movement and targeting
 * goals, and refuses a list of damage sources. On death it runs a procedure with its position and
 * world, and it keeps a bar object in step with the players it is shown to.
 */
package net.mcreator.ninjaworld.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ninjaworld.NinjaworldModElements;
import net.mcreator.ninjaworld.entity.renderer.ShadowMasterRenderer;
import net.mcreator.ninjaworld.item.ShadowBattleScytheItem;
import net.mcreator.ninjaworld.item.ShadowItem;
import net.mcreator.ninjaworld.procedures.ShadowMasterEntityDiesProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@NinjaworldModElements.ModElement.Tag
public class ShadowMasterEntity extends NinjaworldModElements.ModElement {
	/**
	 * Built once during class initialisation, so it exists before the constructor, initElements or
	 * the attribute handler read it. CustomEntity::new is passed twice: once as the normal factory
	 * and once through setCustomClientFactory, where it resolves to the packet constructor. The
	 * same string goes to func_206830_a and setRegistryName, so keep the two equal if either
	 * changes.
	 */
	public static EntityType entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f).func_206830_a("shadow_master")
			.setRegistryName("shadow_master"));
	public ShadowMasterEntity(NinjaworldModElements instance) {
		super(instance, 252);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ShadowMasterRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so the type and the egg are only read when a supplier is
		// called, not when initElements runs. The egg closes over the same static entity, which
		// ties it to this type.
		elements.entities.add(() -> entity);
		// The two negative ints are the egg's colour values in the form SpawnEggItem takes them.
		// The egg's registry name is the entity's name plus a suffix.
		elements.items
				.add(() -> new SpawnEggItem(entity, -16777216, -10092442, new Item.Properties().func_200916_a(null))
						.setRegistryName("shadow_master_spawn_egg"));
	}

	/**
	 * Empty: nothing in this element depends on common setup.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * Static nested, so it can be registered without an outer instance; it reads the static entity
	 * directly.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity's default attribute map and overrides four base values, 0.4,
			// 500, 0 and 27, each keyed by the attribute field beside it. func_233815_a_ returns
			// the map, so each result is reassigned before the next call. The built map is put
			// under entity, which the static initialiser has already created.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.4);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 500);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 27);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Packet constructor reached through setCustomClientFactory. The packet itself is ignored,
		 * and construction is delegated to the type constructor with the static entity.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Runs for every instance before any goals or damage handling. The main hand and off hand
		 * each get one ShadowBattleScytheItem.block stack and the chest slot one ShadowItem.body,
		 * so each new instance starts with the same gear. The three calls before that apply the
		 * same constant settings to all instances.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(ShadowBattleScytheItem.block, (int) (1)));
			func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(ShadowBattleScytheItem.block, (int) (1)));
			func_184201_a(EquipmentSlotType.CHEST, new ItemStack(ShadowItem.body, (int) (1)));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet carries what the client needs to rebuild this mob through
			// the packet constructor above, rather than through the vanilla path.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Calls super first so the base goals are in place, then adds its own. Goals 1, 2, 7,
			// 8 and 9 go into field_70714_bg and goals 3 to 6 into field_70715_bh; each selector
			// compares only its own goals' priorities. Targets come from being hurt, the nearest
			// PlayerEntity or ServerPlayerEntity, and the nearest MasterEntity.CustomEntity.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, MasterEntity.CustomEntity.class, false, false));
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(8, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(9, new LeapAtTargetGoal(this, (float) 0.5));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Returns false for any distance, so the argument plays no part.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * Ten checks, each returning false before super is reached. Two test the type of
		 * source.func_76364_f(), five compare the source by identity with DamageSource constants,
		 * one calls func_94541_c(), and two test the string from func_76355_l(). For example, a
		 * source whose func_76355_l() returns "witherSkull" passes nine checks and stops at the
		 * tenth. Only a source matching none of them reaches the base method, with its amount
		 * unchanged.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			if (source.func_94541_c())
				return false;
			if (source.func_76355_l().equals("trident"))
				return false;
			if (source == DamageSource.field_82728_o)
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Base death handling runs first, and the coordinates are read after it. The procedure
			// receives only a map keyed "x", "y", "z" and "world". These keys are plain strings,
			// so a mismatch with what the procedure reads is not caught at compile time.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			source.func_76346_g();
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			ShadowMasterEntityDiesProcedure.executeProcedure($_dependencies);
		}

		/**
		 * Returns false unconditionally.
		 */
		@Override
		public boolean func_184222_aU() {
			return false;
		}
		/**
		 * A field initialiser runs after the MonsterEntity constructor, so func_145748_c_() is
		 * called on an already built base. PINK and PROGRESS set how the bar is drawn for every
		 * player it is shown to.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.PINK, BossInfo.Overlay.PROGRESS);
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}
		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}
		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
