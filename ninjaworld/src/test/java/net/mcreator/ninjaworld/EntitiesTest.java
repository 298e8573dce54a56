/*
 * Boots the game once and checks the mod's entities in the first server player's level. It covers
 * the spawn eggs, the MASTER mob and its spear drop, the thrown projectiles, the three leader
 * phases with phase 2's They, and a renderer for each mod entity type. The player and level are
 * static fields shared by every test. Each test spawns at its own distant coordinates (near 1000,
 * 2000, 3000, 4000 or 6000), so one test's area queries never pick up another test's mobs. Tests
 * that change the player's hand or position restore them, because later tests reuse the same
 * player.
 */
package net.mcreator.ninjaworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Function;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ninjaworld.entity.ShadowLugEntity;
import net.mcreator.ninjaworld.entity.TheLeaderTheyPhase2Entity;
import net.mcreator.ninjaworld.entity.TheLeaderTheyPhase3Entity;
import net.mcreator.ninjaworld.entity.TheyEntity;
import net.mcreator.ninjaworld.init.NinjaworldModEntities;
import net.mcreator.ninjaworld.init.NinjaworldModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.launch.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

/** Mobs, projectiles, the leader of They and the entity renderers, through the booted game. */
class EntitiesTest {
	/**
	 * Set once in boot() before any test runs; every test reads it, so nothing here works if
	 * boot() fails.
	 */
	static ServerPlayer player;
	static ServerLevel level;

	@BeforeAll
	static void boot() {
		// Takes the first player in the list reached from the booted server; an empty list makes
		// get(0) throw, and every test in the class then fails.
		player = Launcher.boot().m_6846_().m_11314_().get(0);
		level = player.m_284548_();
	}

	static List<EntityType<?>> modTypes() {
		// Keeps the registry keys whose m_135827_() is "ninjaworld" and looks each key up again to
		// get its type. The second map only widens the element type, so toList() yields
		// List<EntityType<?>>.
		return ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(key -> key.m_135827_().equals("ninjaworld")).map(key -> ForgeRegistries.ENTITY_TYPES.getValue(key))
				.<EntityType<?>>map(type -> type).toList();
	}

	/** Each spawn egg, used on a block, spawns its mob with the attributes its createAttributes() gives. */
	@Test
	void eachSpawnEggSpawnsItsMobWithTheAttributesItsClassGives() throws Exception {
		// Collects every ForgeSpawnEggItem in the whole item registry, not only this mod's, so the
		// count of 19 below covers all of them.
		List<Item> eggs = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof ForgeSpawnEggItem).toList();
		int spawned = 0;
		for (Item egg : eggs) {
			// Each egg gets its own spot 10 blocks further along x (1000, 1010, 1020, ...), so the
			// 2-block search box below never reaches the mob spawned before it; spawned++ also
			// counts the eggs.
			BlockPos pos = new BlockPos(1000 + 10 * spawned++, 64, 1000);
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg));
			egg.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false)));
			// Takes the first Mob near the spot; if the egg spawned nothing, get(0) throws and the
			// test fails here.
			Mob mob = level.m_45976_(Mob.class, new AABB(pos).m_82400_(2)).get(0);
			// Calls the mob class's createAttributes() by reflection with a null target, so it
			// must be public and static; a class without it throws NoSuchMethodException, which
			// the test declares.
			AttributeSupplier expected = ((AttributeSupplier.Builder) mob.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
			for (Attribute attribute : new Attribute[] { Attributes.f_22276_, Attributes.f_22281_, Attributes.f_22284_, Attributes.f_22279_ })
				assertEquals(expected.m_22245_(attribute), mob.m_21133_(attribute), 1.0E-6, mob + " " + attribute.m_22087_());
			assertEquals(mob.m_21233_(), mob.m_21223_(), mob + " spawns at full health");
			// Removes the mob so later queries and tests don't find it.
			mob.m_146870_();
		}
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		// Fails whenever an egg is added to or removed from the registry.
		assertEquals(19, spawned);
		// This MASTER is created but never added to the level; its health and attribute are
		// checked against fixed numbers, not against createAttributes().
		Mob master = NinjaworldModEntities.MASTER.get().m_20615_(level);
		assertEquals(500, master.m_21223_());
		assertEquals(27, master.m_21133_(Attributes.f_22281_));
	}

	@Test
	void theMasterFightsWithHisSpearAndDropsItWhenDefeated() {
		Mob master = NinjaworldModEntities.MASTER.get().m_20615_(level);
		master.m_6034_(6000, 64, 6000);
		level.m_7967_(master);
		assertEquals(NinjaworldModItems.MASTER_SPEAR.get(), master.m_21205_().m_41720_());
		// 100000 damage is far above the 500 health checked in the egg test, so one hit kills it.
		// The drops are then gathered from its box grown by 1, and exactly one item, the spear,
		// must be there.
		master.m_6469_(level.m_269111_().m_269075_(player), 100000);
		List<ItemEntity> drops = level.m_45976_(ItemEntity.class, master.m_20191_().m_82400_(1));
		assertEquals(1, drops.size());
		assertEquals(NinjaworldModItems.MASTER_SPEAR.get(), drops.get(0).m_32055_().m_41720_());
	}

	/** The five ranged items throw on use; the shadow ray is shot as the katana's procedure does. */
	@Test
	void eachProjectileLeavesThePlayerAlongItsLookAndHurtsWhatItHits() {
		// Five throwers go through use(), which calls each item's own use handler; the sixth calls
		// ShadowLugEntity.shoot directly. Each returns the new projectile.
		List<Function<Level, AbstractArrow>> throwers = List.of(use(NinjaworldModItems.SHURIKENS.get()), use(NinjaworldModItems.KUNAI_S.get()),
				use(NinjaworldModItems.MITSUBISHI_BL.get()), use(NinjaworldModItems.SHURIKEN_ITEMSA.get()), use(NinjaworldModItems.THE_LEADER_THEY_PHASE_ATTACK_3.get()),
				world -> ShadowLugEntity.shoot(world, player));
		// Saved so the shared player can be put back after being moved for each thrower.
		Vec3 home = player.m_20182_();
		float yRot = player.m_146908_(), xRot = player.m_146909_();
		double x = 2000;
		for (Function<Level, AbstractArrow> thrower : throwers) {
			// Each thrower works 20 blocks further along x, from 2020, so its target stays apart
			// from the others.
			x += 20;
			player.m_7678_(x, 64, 2000, -60.0F, 5.0F);
			// A point 6 blocks along the look vector; the target is placed there so the
			// projectile's path meets it.
			Vec3 ahead = player.m_20182_().m_82549_(player.m_20154_().m_82490_(6));
			Mob target = NinjaworldModEntities.NINJAA.get().m_20615_(level);
			target.m_6034_(ahead.f_82479_, 64, ahead.f_82481_);
			level.m_7967_(target);
			AbstractArrow arrow = thrower.apply(level);
			Vec3 direction = arrow.m_20184_().m_82541_();
			// The normalised velocity must have a dot product of 1.0 with the look vector, to
			// within 1.0E-6.
			assertEquals(1.0, direction.m_82526_(player.m_20154_()), 1.0E-6, arrow + " flies along the look");
			// The projectile must start exactly 0.1 below the player's m_20188_() value.
			assertEquals(player.m_20188_() - 0.1, arrow.m_20186_(), 1.0E-6);
			// Ticks the level at most 10 times and stops once the projectile is removed; a miss
			// leaves it in the world and fails the next assert.
			for (int tick = 0; tick < 10 && !arrow.m_213877_(); tick++)
				level.m_8793_(() -> true);
			assertTrue(arrow.m_213877_(), arrow + " is gone after its hit");
			assertTrue(target.m_21223_() < target.m_21233_(), arrow + " hurt its target");
			target.m_146870_();
		}
		player.m_7678_(home.f_82479_, home.f_82480_, home.f_82481_, yRot, xRot);
	}

	/** Uses the item from the main hand (a stack of 2, one is thrown) and returns what it threw. */
	static Function<Level, AbstractArrow> use(Item item) {
		return world -> {
			// A stack of 2 leaves one after the throw, so the count check reads 1 rather than an
			// empty stack.
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, 2));
			// Snapshot of the entities before use. The thrown entity is the first one missing from
			// it, so orElseThrow fails if nothing appeared and the cast fails if the new entity is
			// not an AbstractArrow.
			List<Entity> before = List.copyOf(world.entities());
			item.m_7203_(world, player, InteractionHand.MAIN_HAND);
			assertEquals(1, player.m_21205_().m_41613_(), item + " uses up one");
			// Empties the hand so the next thrower starts from the same state.
			player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
			return (AbstractArrow) world.entities().stream().filter(e -> !before.contains(e)).findFirst().orElseThrow();
		};
	}

	@Test
	void killingEachLeaderPhaseBringsTheNextWhereItDied() {
		Mob phase1 = NinjaworldModEntities.THE_LEADER_THEY_PHASE_1.get().m_20615_(level);
		phase1.m_6034_(3000.5, 70, 3000.5);
		level.m_7967_(phase1);
		// 100000 damage kills each phase in one hit. The box from 2990 to 3010 (y 60 to 80) covers
		// 10 blocks around the spawn, where the next phase must appear.
		phase1.m_6469_(level.m_269111_().m_269264_(), 100000);
		TheLeaderTheyPhase2Entity phase2 = level.m_45976_(TheLeaderTheyPhase2Entity.class, new AABB(2990, 60, 2990, 3010, 80, 3010)).get(0);
		// Positions are compared through toString, so they must match to Vec3's printed precision.
		assertEquals(phase1.m_20182_().toString(), phase2.m_20182_().toString());
		phase2.m_6469_(level.m_269111_().m_269264_(), 100000);
		TheLeaderTheyPhase3Entity phase3 = level.m_45976_(TheLeaderTheyPhase3Entity.class, new AABB(2990, 60, 2990, 3010, 80, 3010)).get(0);
		assertEquals(phase2.m_20182_().toString(), phase3.m_20182_().toString());
		assertEquals(300, phase3.m_21223_());
	}

	/** Each hurt of phase 2 calls a They to its side, up to the two of a They group. */
	@Test
	void hurtingPhase2CallsTheyUpToTwo() {
		Mob phase2 = NinjaworldModEntities.THE_LEADER_THEY_PHASE_2.get().m_20615_(level);
		phase2.m_6034_(4000, 70, 4000);
		level.m_7967_(phase2);
		AABB around = new AABB(3990, 60, 3990, 4010, 80, 4010);
		// Each hit deals only 1 damage so phase 2 survives all three. The first hit brings one
		// They, and after three hits there are still only two in the box.
		phase2.m_6469_(level.m_269111_().m_269264_(), 1);
		assertEquals(1, level.m_45976_(TheyEntity.class, around).size());
		phase2.m_6469_(level.m_269111_().m_269264_(), 1);
		phase2.m_6469_(level.m_269111_().m_269264_(), 1);
		assertEquals(2, level.m_45976_(TheyEntity.class, around).size());
	}

	@Test
	void everyEntityTypeHasARendererBuiltFromItsContextThatRuns() {
		// Renderers come from the client's dispatcher and entities are built in the client level,
		// not the server level the other tests use.
		var dispatcher = Minecraft.m_91087_().m_91290_();
		Level client = Minecraft.m_91087_().f_91073_;
		for (EntityType<?> type : modTypes()) {
			EntityRenderer<?> renderer = dispatcher.renderers().get(type);
			// A null entry means no renderer is registered for that type.
			assertNotNull(renderer, "renderer of " + EntityType.m_20613_(type));
			Entity entity = type.m_20615_(client);
			// Renders through the renderer the dispatcher picks for this entity instance and
			// requires a non-null result from render().
			assertNotNull(render(dispatcher.m_114382_(entity), entity));
			// The cast assumes every entity drawn by a ThrownItemRenderer implements ItemSupplier;
			// the drawn item must be the entity's own item.
			if (renderer instanceof ThrownItemRenderer<?> thrown)
				assertEquals(((ItemSupplier) entity).m_7846_().m_41720_(), thrown.lastDrawn().m_41720_(), "the item of " + EntityType.m_20613_(type));
		}
	}

	@SuppressWarnings("unchecked")
	static <T extends Entity> ResourceLocation render(EntityRenderer<? super T> renderer, T entity) {
		// Draws one frame at zero rotation and partial tick, with a fresh PoseStack and a buffer
		// source that gives an empty VertexConsumer for every render type. The render code runs,
		// but nothing is stored.
		renderer.m_7392_(entity, 0.0F, 0.0F, new com.mojang.blaze3d.vertex.PoseStack(), renderType -> new com.mojang.blaze3d.vertex.VertexConsumer() {
		}, 15728880);
		// Returns m_5478_() for the entity; the caller only checks that it is not null.
		return renderer.m_5478_(entity);
	}
}
