/*
 * An arrow-type projectile that hands its effects to two procedures, each given the level and the
 * projectile's current x, y and z. The two shoot factories create it, add it to the level and play
 * a sound at the shooter. A hit through m_6123_ or m_7761_ runs
 * HooksKoghdaPuliaPopadaietVIghrokaProcedure, while m_8119_ runs
 * HooksKoghdaPuliaPopadaietVBlok2Procedure and then m_146870_ on any tick where the inherited
 * f_36703_ flag is set.
 */
package net.mcreator.ninjaworld.entity;

import java.util.Random;

import net.mcreator.ninjaworld.init.NinjaworldModBlocks;
import net.mcreator.ninjaworld.init.NinjaworldModEntities;
import net.mcreator.ninjaworld.init.NinjaworldModItems;
import net.mcreator.ninjaworld.procedures.HooksKoghdaPuliaPopadaietVBlok2Procedure;
import net.mcreator.ninjaworld.procedures.HooksKoghdaPuliaPopadaietVIghrokaProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The client-only mark covers just the ItemSupplier interface, so the class itself still loads on
 * the server.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class HooksEntity extends AbstractArrow implements ItemSupplier {
    /**
     * The packet's contents are never read; only the HOOKS type and the level are used.
     */
    public HooksEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
        super(NinjaworldModEntities.HOOKS, world);
    }

    public HooksEntity(EntityType<? extends HooksEntity> type, Level world) {
        super(type, world);
    }

    public HooksEntity(EntityType<? extends HooksEntity> type, double x, double y, double z, Level world) {
        super(type, x, y, z, world);
    }

    public HooksEntity(EntityType<? extends HooksEntity> type, LivingEntity entity, Level world) {
        super(type, entity, world);
    }

    @Override
    public Packet<?> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public ItemStack m_7846_() {
        // The shown stack is built from the WALL_HOOK block, not from the HOOKS item that m_7941_
        // returns.
        return new ItemStack(NinjaworldModBlocks.WALL_HOOK);
    }

    @Override
    protected ItemStack m_7941_() {
        return new ItemStack(NinjaworldModItems.HOOKS);
    }

    @Override
    public void m_6123_(Player entity) {
        // The base handling runs first, and the procedure then uses the position read after it.
        super.m_6123_(entity);
        this.m_37282_();
        double x = this.m_20185_();
        double y = this.m_20186_();
        double z = this.m_20189_();
        Level world = this.f_19853_;
        Entity imediatesourceentity = this;
        HooksKoghdaPuliaPopadaietVIghrokaProcedure.execute(world, x, y, z);
    }

    @Override
    protected void m_7761_(LivingEntity entity) {
        super.m_7761_(entity);
        // Reads the value from m_21234_ and writes it back one lower, so 3 becomes 2.
        entity.m_21317_(entity.m_21234_() - 1);
        this.m_37282_();
        double x = this.m_20185_();
        double y = this.m_20186_();
        double z = this.m_20189_();
        Level world = this.f_19853_;
        Entity imediatesourceentity = this;
        HooksKoghdaPuliaPopadaietVIghrokaProcedure.execute(world, x, y, z);
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        double x = this.m_20185_();
        double y = this.m_20186_();
        double z = this.m_20189_();
        Level world = this.f_19853_;
        this.m_37282_();
        Entity imediatesourceentity = this;
        if (this.f_36703_) {
            HooksKoghdaPuliaPopadaietVBlok2Procedure.execute(world, x, y, z);
            this.m_146870_();
        }
    }

    public static HooksEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
        HooksEntity entityarrow = new HooksEntity(NinjaworldModEntities.HOOKS, entity, world);
        // Aims along the shooter's m_20154_ vector, passing power * 2 and 0 as the last two
        // arguments, so a power of 1.5 gives 3.
        entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
        entityarrow.m_20225_(true);
        entityarrow.m_36762_(false);
        entityarrow.m_36781_(damage);
        entityarrow.m_36735_(knockback);
        world.m_7967_(entityarrow);
        // The pitch is 1 / (r * 0.5 + 1) + power / 2 with r in [0, 1), so a power of 1 gives
        // roughly 1.17 to 1.5.
        world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")), SoundSource.PLAYERS, 1,
                1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
        return entityarrow;
    }

    public static HooksEntity shoot(LivingEntity entity, LivingEntity target) {
        HooksEntity entityarrow = new HooksEntity(NinjaworldModEntities.HOOKS, entity, entity.f_19853_);
        // The aim height is the target's y plus its m_20192_ value, minus 1.1.
        double d0 = target.m_20186_() + (double) target.m_20192_() - 1.1;
        double d1 = target.m_20185_() - entity.m_20185_();
        double d3 = target.m_20189_() - entity.m_20189_();
        // The vertical part gains 0.2 per block of horizontal distance, so a target 10 blocks away
        // along x gives d1 = 10, d3 = 0 and 2 extra.
        entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Math.sqrt(d1 * d1 + d3 * d3) * (double) 0.2f, d3, 4.0f, 12.0f);
        entityarrow.m_20225_(true);
        // Damage and knockback are fixed at 0 here, whereas the other factory takes them as
        // arguments.
        entityarrow.m_36781_(0);
        entityarrow.m_36735_(0);
        entityarrow.m_36762_(false);
        entity.f_19853_.m_7967_(entityarrow);
        double x = entity.m_20185_();
        double y = entity.m_20186_();
        double z = entity.m_20189_();
        // With no power term, the pitch stays within (2/3, 1].
        entity.f_19853_.m_6263_(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")), SoundSource.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5f + 1));
        return entityarrow;
    }
}
