/*
 * Runs a hostile boss mob that fights players in melee, shows its health on a boss bar, ignores
 * several damage types and triggers a procedure when it dies. The constructors make it persistent
 * and experience-free, goal registration adds melee, wandering and player targeting, and the hurt
 * override filters damage before handing the rest to the parent class. The bar field is shared by
 * the tracking hooks, which manage who sees it, and the server update, which sets its progress
 * from health.
 */
package net.mcreator.ninjaworld.entity;

import net.mcreator.ninjaworld.init.NinjaworldModEntities;
import net.mcreator.ninjaworld.procedures.TheLeaderTheyPhase1KoghdaSushchnostUmiraietProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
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
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * First boss phase. Players tracking it see a pink progress boss bar, and its death procedure
 * decides what follows.
 */
public class TheLeaderTheyPhase1Entity extends Monster {
    /**
     * Created while the entity is being constructed, with the entity's name as its title; one bar
     * object is shared by every tracking player, so the progress set in the update method reaches
     * all of them at once.
     */
    private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.PINK, BossEvent.BossBarOverlay.PROGRESS);

    /**
     * Used when a spawn message arrives: the message contents are not read, and the registered
     * phase-one type is looked up and passed to the main constructor.
     */
    public TheLeaderTheyPhase1Entity(PlayMessages.SpawnEntity packet, Level world) {
        this(NinjaworldModEntities.THE_LEADER_THEY_PHASE_1.get(), world);
    }

    public TheLeaderTheyPhase1Entity(EntityType<TheLeaderTheyPhase1Entity> type, Level world) {
        // Gives no experience on death, keeps AI on, and requires persistence so the boss does not
        // despawn.
        super(type, world);
        this.f_21364_ = 0;
        this.m_21557_(false);
        this.m_21530_();
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        // Lower numbers take precedence, so melee at speed factor 1.2 outranks strolling and
        // looking around; the false flag means it does not keep chasing a target it can no longer
        // see.
        this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
        this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
        // Targeting uses a separate selector: retaliation at 3 is preferred over the
        // nearest-player search at 6, and the search at 7 repeats it for the ServerPlayer subclass
        // of Player.
        this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
        this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(5, new FloatGoal(this));
        this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Player.class, false, false));
        this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false));
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21640_;
    }

    /**
     * Distance from players never despawns it either.
     */
    @Override
    public boolean m_6785_(double distanceToClosestPlayer) {
        return false;
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        // The sound is looked up in the Forge registry by key on every call rather than held in a
        // field.
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
    }

    @Override
    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
    }

    /**
     * Arrows, thrown potions, explosions, tridents, wither skulls and the listed fixed sources are
     * refused before any health changes. All other damage goes through normal handling.
     */
    @Override
    public boolean m_6469_(DamageSource source, float amount) {
        // Each refused hit returns false, which reports that no damage was taken. Projectile
        // checks look at the direct entity, and the fixed-source checks compare identity with
        // shared instances, so a separately built source of the same kind would pass; the trident
        // and wither skull checks match message id strings.
        if (source.m_7640_() instanceof AbstractArrow)
            return false;
        if (source.m_7640_() instanceof ThrownPotion)
            return false;
        if (source == DamageSource.f_19315_)
            return false;
        if (source == DamageSource.f_19312_)
            return false;
        if (source == DamageSource.f_19306_)
            return false;
        if (source.m_19372_())
            return false;
        if (source.m_19385_().equals("trident"))
            return false;
        if (source == DamageSource.f_19320_)
            return false;
        if (source.m_19385_().equals("witherSkull"))
            return false;
        // Only hits that pass every filter reach the parent, which applies armor and decides
        // whether health drops.
        return super.m_6469_(source, amount);
    }

    /**
     * The procedure runs after super, so the death is already processed. It receives only the
     * position.
     */
    @Override
    public void m_6667_(DamageSource source) {
        // Parent death handling runs first, and the coordinates read below are the position at
        // death.
        super.m_6667_(source);
        double x = this.m_20185_();
        double y = this.m_20186_();
        double z = this.m_20189_();
        Entity sourceentity = source.m_7639_();
        Entity entity = this;
        Level world = this.f_19853_;
        TheLeaderTheyPhase1KoghdaSushchnostUmiraietProcedure.execute(world, x, y, z);
    }

    /**
     * Never changes dimension, so it cannot be carried through a portal.
     */
    @Override
    public boolean m_6072_() {
        return false;
    }

    @Override
    public void m_6457_(ServerPlayer player) {
        // Parent tracking bookkeeping runs before the player joins the shared bar; the
        // stop-tracking hook below mirrors this, so a player who stops tracking no longer sees the
        // bar.
        super.m_6457_(player);
        this.bossInfo.m_6543_(player);
    }

    @Override
    public void m_6452_(ServerPlayer player) {
        super.m_6452_(player);
        this.bossInfo.m_6539_(player);
    }

    /**
     * Bar progress is health over max health, so 200 of 400 shows half.
     */
    @Override
    public void m_8024_() {
        super.m_8024_();
        // Health is kept between 0 and max health, so the ratio stays in the 0 to 1 range the bar
        // expects and shows empty at zero health.
        this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
    }

    public static void init() {
    }

    /**
     * Base mob attributes plus speed 0.4, 400 health, armor 25 and attack damage 25.
     */
    public static AttributeSupplier.Builder createAttributes() {
        // Starts from the shared mob defaults, so any attribute not overridden here keeps its
        // standard value.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.4);
        builder = builder.m_22268_(Attributes.f_22276_, 400);
        builder = builder.m_22268_(Attributes.f_22284_, 25);
        builder = builder.m_22268_(Attributes.f_22281_, 25);
        return builder;
    }
}
