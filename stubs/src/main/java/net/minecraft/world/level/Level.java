// Stand-in for Minecraft: only what the mod and the launcher call.
package net.minecraft.world.level;

import net.minecraft.resources.ResourceKey;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_256858_, new net.minecraft.resources.ResourceLocation("overworld"));
	private final ResourceKey<Level> dimension;
	public final boolean f_46443_;

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.f_46443_ = isClientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	private final List<Entity> entities = new ArrayList<>();

	/** addFreshEntity: the level now holds the entity. */
	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	/** The entities the level holds. */
	public List<Entity> entities() {
		return entities;
	}

	private final java.util.Map<net.minecraft.core.BlockPos, net.minecraft.world.level.block.state.BlockState> blocks = new java.util.HashMap<>();

	/** random */
	public final net.minecraft.util.RandomSource f_46441_ = net.minecraft.util.RandomSource.m_216327_();

	/** The random ticks of one game tick: the game picks 3 blocks per 16x16x16 section, so each block that ticks randomly gets one with a chance of 3 in 4096. */
	protected void tickRandomBlocks(net.minecraft.server.level.ServerLevel level) {
		for (java.util.Map.Entry<net.minecraft.core.BlockPos, net.minecraft.world.level.block.state.BlockState> entry : new ArrayList<>(blocks.entrySet())) {
			if (entry.getValue().m_60823_() && f_46441_.m_188503_(4096) < 3)
				entry.getValue().m_222972_(level, entry.getKey(), f_46441_);
		}
	}

	/** getBlockState: air where nothing was set. */
	/** hasChunkAt: every chunk of a stand-in level is loaded */
	public boolean m_46749_(net.minecraft.core.BlockPos pos) {
		return true;
	}

	public net.minecraft.world.level.block.state.BlockState m_8055_(net.minecraft.core.BlockPos pos) {
		return blocks.getOrDefault(pos, net.minecraft.world.level.block.Blocks.f_50016_.m_49966_());
	}

	/** setBlock: the old state is told it was removed, the new one that it was placed. */
	public boolean m_7731_(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state, int flags) {
		net.minecraft.world.level.block.state.BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		old.m_60753_(this, pos, state, false);
		state.m_60696_(this, pos, old, false);
		return true;
	}

	public boolean m_46597_(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state) {
		return m_7731_(pos, state, 3);
	}

	/** removeBlock */
	public boolean m_7471_(net.minecraft.core.BlockPos pos, boolean isMoving) {
		return m_7731_(pos, net.minecraft.world.level.block.Blocks.f_50016_.m_49966_(), 3);
	}

	/** The explosions so far, in order. */
	public final List<Explosion> explosions = new ArrayList<>();

	/** explode: how blocks fare follows the interaction (NONE keeps them). */
	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(this, source, x, y, z, radius, false, interaction == Level.ExplosionInteraction.NONE ? Explosion.BlockInteraction.KEEP : Explosion.BlockInteraction.DESTROY);
		if (!m_5776_()) {
			explosion.m_46061_();
			explosions.add(explosion);
		}
		return explosion;
	}

	public static enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}

	/** destroyBlock: air in its place, and its drops (no entity, no tool) when asked. */
	public boolean m_46961_(net.minecraft.core.BlockPos pos, boolean drop) {
		return m_7740_(pos, drop, null, 512);
	}

	public boolean m_7740_(net.minecraft.core.BlockPos pos, boolean drop, Entity breaker, int recursionLeft) {
		net.minecraft.world.level.block.state.BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		if (drop)
			net.minecraft.world.level.block.Block.m_49881_(state, this, pos, null, breaker, net.minecraft.world.item.ItemStack.f_41583_);
		return m_7731_(pos, net.minecraft.world.level.block.Blocks.f_50016_.m_49966_(), 3);
	}

	private final DamageSources damageSources = new DamageSources();

	public DamageSources m_269111_() {
		return damageSources;
	}

	/** getEntitiesOfClass: the live entities of a class whose boxes meet the area and pass the filter. */
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : new ArrayList<>(entities)) {
			if (type.isInstance(entity) && !entity.m_213877_() && entity.m_20191_().m_82381_(area) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		}
		return found;
	}

	public <T extends Entity> List<T> m_45976_(Class<T> type, AABB area) {
		return m_6443_(type, area, entity -> true);
	}

	/** getEntities: the live entities other than one whose boxes meet the area and pass the filter. */
	public List<Entity> m_6249_(Entity except, AABB area, Predicate<? super Entity> filter) {
		return m_6443_(Entity.class, area, entity -> entity != except && filter.test(entity));
	}

	/** One game tick of the level's entities; removed ones leave the level. */
	public void tickEntities() {
		for (Entity entity : new ArrayList<>(entities)) {
			if (!entity.m_213877_())
				entity.m_8119_();
		}
		entities.removeIf(Entity::m_213877_);
	}

	/** A level event as played (sound and particles are not): its type, position and data. */
	public record LevelEvent(int type, net.minecraft.core.BlockPos pos, int data) {
	}

	/** The level events played so far. */
	public final List<LevelEvent> levelEvents = new ArrayList<>();

	/** levelEvent */
	@Override
	public void m_46796_(int type, net.minecraft.core.BlockPos pos, int data) {
		levelEvents.add(new LevelEvent(type, pos, data));
	}
}
