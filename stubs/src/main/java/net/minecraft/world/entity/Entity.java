// Stand-in for Minecraft: only what the mod and the launcher call.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraft.world.level.Level;
import net.minecraft.world.damagesource.DamageSource;

public abstract class Entity extends net.minecraftforge.common.capabilities.CapabilityProvider<Entity> {
	private final EntityType<?> type;
	public Level f_19853_;
	private UUID uuid = UUID.randomUUID();
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot;
	private float xRot;
	private Entity.RemovalReason removalReason;
	private boolean silent;
	private boolean invulnerable;
	public int f_19797_;
	/** invulnerableTime: ticks left of the cooldown after a hurt */
	public int f_19802_;

	public Entity(EntityType<?> type, Level level) {
		super(Entity.class);
		this.type = type;
		this.f_19853_ = level;
		this.gatherCapabilities();
	}

	/** saveWithoutId: what the game keeps of the entity (here its UUID and its capabilities, "ForgeCaps"). */
	public CompoundTag m_20240_(CompoundTag tag) {
		tag.m_128362_("UUID", uuid);
		tag.m_128365_("ForgeCaps", serializeCaps());
		return tag;
	}

	/** load */
	public void m_20258_(CompoundTag tag) {
		// Only the UUID and capabilities are read back, unlike the game's load, which also
		// restores position, motion, rotation and fire ticks; here a loaded entity keeps whatever
		// position it had.
		if (tag.m_128403_("UUID"))
			uuid = tag.m_128342_("UUID");
		if (tag.m_128425_("ForgeCaps", 10))
			deserializeCaps(tag.m_128469_("ForgeCaps"));
	}

	public Level m_9236_() {
		return f_19853_;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public UUID m_20148_() {
		return uuid;
	}

	public void m_20084_(UUID uuid) {
		this.uuid = uuid;
	}

	/**
	 * The name here is the type's registry id as literal text, where the game gives the custom
	 * name or else the type's translated description.
	 */
	public Component m_7755_() {
		return Component.m_237113_(String.valueOf(EntityType.m_20613_(type)));
	}

	private double x, y, z;

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** hurt: a plain entity takes no damage. */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public void m_146884_(Vec3 pos) {
		m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
	}

	/** moveTo */
	public void m_20219_(Vec3 pos) {
		m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	/** The unit vector the entity looks along, from its pitch and yaw in degrees. */
	public Vec3 m_20154_() {
		return m_20171_(xRot, yRot);
	}

	protected final Vec3 m_20171_(float xRot, float yRot) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public float m_20205_() {
		return type.m_20678_();
	}

	public float m_20206_() {
		return type.m_20679_();
	}

	public float m_20192_() {
		return m_20206_() * 0.85f;
	}

	public double m_20188_() {
		return y + m_20192_();
	}

	public Vec3 m_146892_() {
		return new Vec3(x, m_20188_(), z);
	}

	public AABB m_20191_() {
		double half = m_20205_() / 2.0;
		return new AABB(x - half, y, z - half, x + half, y + m_20206_(), z + half);
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	public boolean m_20147_() {
		return invulnerable;
	}

	public Component m_5446_() {
		return m_7755_();
	}

	public DamageSources m_269291_() {
		return f_19853_.m_269111_();
	}

	/**
	 * Burning only counts down here, where in the game a burning entity that is not fire-immune
	 * takes fire damage every 20 ticks.
	 */
	public void m_8119_() {
		f_19797_++;
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}

	/** move: the stand-in has no collisions; the entity goes the whole way, then touches the blocks its box is in. */
	public void m_6478_(MoverType type, Vec3 movement) {
		m_6034_(m_20185_() + movement.f_82479_, m_20186_() + movement.f_82480_, m_20189_() + movement.f_82481_);
		m_20101_();
	}

	/** checkInsideBlocks: each block the box overlaps is told (entityInside). */
	protected void m_20101_() {
		AABB box = m_20191_();
		for (int bx = (int) Math.floor(box.f_82288_ + 1.0E-7); bx <= (int) Math.floor(box.f_82291_ - 1.0E-7); bx++)
			for (int by = (int) Math.floor(box.f_82289_ + 1.0E-7); by <= (int) Math.floor(box.f_82292_ - 1.0E-7); by++)
				for (int bz = (int) Math.floor(box.f_82290_ + 1.0E-7); bz <= (int) Math.floor(box.f_82293_ - 1.0E-7); bz++) {
					net.minecraft.core.BlockPos pos = new net.minecraft.core.BlockPos(bx, by, bz);
					f_19853_.m_8055_(pos).m_60682_(f_19853_, pos, this);
				}
	}

	private boolean sprinting;
	private boolean shiftKeyDown;
	private int remainingFireTicks;

	public boolean m_20142_() {
		return sprinting;
	}

	public void m_6858_(boolean sprinting) {
		this.sprinting = sprinting;
	}

	/** isShiftKeyDown: sneaking. */
	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	/** isInWaterRainOrBubble: here, standing in a water block (the stand-in has no weather). */
	public boolean m_20071_() {
		return f_19853_.m_8055_(net.minecraft.core.BlockPos.m_274561_(m_20185_(), m_20186_(), m_20189_())).m_60713_(net.minecraft.world.level.block.Blocks.f_49990_);
	}

	public boolean m_6060_() {
		return remainingFireTicks > 0;
	}

	/** setSecondsOnFire: burns for that many seconds, unless it already burns longer. */
	public void m_20254_(int seconds) {
		// Fire-protection armour does not shorten the time here, as it does for living entities in
		// the game.
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public void m_20095_() {
		remainingFireTicks = 0;
	}

	/** spawnAtLocation: the stack falls into the level where the entity stands. */
	public net.minecraft.world.entity.item.ItemEntity m_19983_(net.minecraft.world.item.ItemStack stack) {
		// The item goes straight into the level, where Forge's game adds it to the entity's
		// captured drops while those are being collected, as during a death.
		if (stack.m_41619_() || f_19853_.m_5776_())
			return null;
		net.minecraft.world.entity.item.ItemEntity item = new net.minecraft.world.entity.item.ItemEntity(f_19853_, m_20185_(), m_20186_(), m_20189_(), stack);
		f_19853_.m_7967_(item);
		return item;
	}

	public void m_146870_() {
		m_142687_(Entity.RemovalReason.DISCARDED);
	}

	public void m_142687_(Entity.RemovalReason reason) {
		if (removalReason == null)
			removalReason = reason;
	}

	public boolean m_213877_() {
		return removalReason != null;
	}

	public boolean m_6084_() {
		return !m_213877_();
	}

	public boolean m_6072_() {
		return true;
	}

	public void m_6457_(ServerPlayer player) {
	}

	public void m_6452_(ServerPlayer player) {
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public enum RemovalReason {
		KILLED, DISCARDED, UNLOADED_TO_CHUNK, UNLOADED_WITH_PLAYER, CHANGED_DIMENSION
	}

	/** blockPosition: the block the entity stands in */
	public net.minecraft.core.BlockPos m_20183_() {
		return net.minecraft.core.BlockPos.m_274561_(m_20185_(), m_20186_(), m_20189_());
	}

	/** distanceToSqr of a point */
	public double m_20238_(Vec3 point) {
		double dx = m_20185_() - point.f_82479_, dy = m_20186_() - point.f_82480_, dz = m_20189_() - point.f_82481_;
		return dx * dx + dy * dy + dz * dz;
	}
}
