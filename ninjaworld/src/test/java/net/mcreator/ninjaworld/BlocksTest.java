/*
 * Drives the mod's blocks through one booted server, its first player and that player's level, all
 * static and shared by every test. Each test places its block in its own x column (100 to 140),
 * acts through rightClick, movement or direct block-state calls, then checks messages, entities,
 * drops, health or effects. JUnit does not promise an order, so most tests undo the player and
 * level changes they make before returning.
 */
package net.mcreator.ninjaworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.ninjaworld.entity.MasterEntity;
import net.mcreator.ninjaworld.init.NinjaworldModBlocks;
import net.mcreator.ninjaworld.init.NinjaworldModItems;
import net.mcreator.ninjaworld.init.NinjaworldModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.launch.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/** The blocks of both parts (issue 4), through the launcher's boot, as the game calls them. */
class BlocksTest {
	/**
	 * Static fields initialize in textual order, so the server is booted before PLAYER reads its
	 * player list; get(0) needs at least one player there, or class setup fails.
	 */
	private static final MinecraftServer SERVER = Launcher.boot();
	private static final ServerPlayer PLAYER = SERVER.m_6846_().m_11314_().get(0);
	private static final ServerLevel LEVEL = PLAYER.m_284548_();

	/** Right click on the block at pos with what the player holds, as the server does. */
	private static void rightClick(BlockPos pos, Direction face) {
		// The hit lands at the centre of pos on the given face, with whatever stack is in the main
		// hand at call time, so tests set the hand or inventory first.
		PLAYER.f_8941_.m_7179_(PLAYER, LEVEL, PLAYER.m_21120_(InteractionHand.MAIN_HAND), InteractionHand.MAIN_HAND,
				new BlockHitResult(Vec3.m_82539_(pos), face, pos, false));
	}

	private static <T> List<T> entitiesAt(Class<T> type, BlockPos pos) {
		// Keeps entities of the given type whose m_20183_ position equals pos exactly, so one a
		// block off is not counted.
		return LEVEL.entities().stream().filter(type::isInstance).map(type::cast)
				.filter(e -> ((net.minecraft.world.entity.Entity) e).m_20183_().equals(pos)).toList();
	}

	@Test
	void everyIdOfBothPartsIsRegisteredOnceWithItsBlockItem() {
		Set<ResourceLocation> ids = new HashSet<>();
		for (RegistryObject<Block> entry : NinjaworldModBlocks.REGISTRY.getEntries()) {
			// add returns false for an id already seen, so an id registered twice fails here with
			// that id in the message.
			assertTrue(ids.add(entry.getId()), entry.getId() + " twice");
			assertEquals(entry.get(), ForgeRegistries.BLOCKS.getValue(entry.getId()));
			assertTrue(ForgeRegistries.ITEMS.getValue(entry.getId()) instanceof BlockItem item && item.m_40614_() == entry.get(), entry.getId() + " has no block item");
		}
		// 16 ids in 001 and 62 in 002, five of them (makibisi, rice_stage..rice_stage_3) in both
		assertEquals(73, ids.size());
		// From the comment above: 16 + 62 = 78, less the 5 shared ids counted once, gives 73.
		assertTrue(ids.contains(new ResourceLocation("ninjaworld", "sakura_pressute_plate")));
	}

	@Test
	void kitsuneTakesTheCoinForItsBuffAndNothingWithoutIt() {
		BlockPos pos = new BlockPos(100, 64, 0);
		LEVEL.m_46597_(pos, NinjaworldModBlocks.KITSUNE.get().m_49966_());
		PLAYER.m_150109_().m_36054_(new ItemStack(NinjaworldModItems.RICE.get(), 3));
		// With only rice and no coin the shrine answers with the coin message, and the rice stays
		// in the inventory.
		rightClick(pos, Direction.UP);
		assertEquals("Give me a coin! Give me a coin!", PLAYER.shownMessages.get(PLAYER.shownMessages.size() - 1).getString());
		assertTrue(PLAYER.m_150109_().m_36063_(new ItemStack(NinjaworldModItems.RICE.get())));
		// One coin: the shrine keeps rolling (a 1 in 16 roll gives nothing and keeps it) until the coin is paid
		List<MobEffect> buffs = List.of(MobEffects.f_19618_, MobEffects.f_19605_, MobEffects.f_19595_, MobEffects.f_19621_);
		buffs.forEach(PLAYER::m_21195_);
		PLAYER.m_150109_().m_36054_(new ItemStack(NinjaworldModItems.MON.get()));
		// The loop ends once the coin is gone; 200 caps it, and at the 1 in 16 odds given above,
		// 200 misses in a row have a chance of (1/16)^200.
		for (int i = 0; i < 200 && PLAYER.m_150109_().m_36063_(new ItemStack(NinjaworldModItems.MON.get())); i++)
			rightClick(pos, Direction.UP);
		assertFalse(PLAYER.m_150109_().m_36063_(new ItemStack(NinjaworldModItems.MON.get())));
		// orElseThrow fails the test if the coin bought none of the four listed effects; the next
		// two lines check that effect's values 600 and 1.
		MobEffectInstance buff = buffs.stream().filter(PLAYER::m_21023_).map(PLAYER::m_21124_).findFirst().orElseThrow();
		assertEquals(600, buff.m_19557_());
		assertEquals(1, buff.m_19564_());
		buffs.forEach(PLAYER::m_21195_);
		PLAYER.m_150109_().m_36068_();
		LEVEL.m_7471_(pos, false);
	}

	@Test
	void muramasaGivesTheBladesAfterTheWitherAndWarnsBefore() {
		BlockPos pos = new BlockPos(110, 64, 0);
		LEVEL.m_46597_(pos, NinjaworldModBlocks.MURAMASA_BLADES_IN_STONE.get().m_49966_());
		float health = PLAYER.m_21223_();
		// Without the summon_wither criteria the click only warns: one lightning bolt at pos, one
		// explosion, and the block stays.
		rightClick(pos, Direction.UP);
		assertEquals("You feel an ancient evil from the Nether ", PLAYER.shownMessages.get(PLAYER.shownMessages.size() - 1).getString());
		assertEquals(1, entitiesAt(LightningBolt.class, pos).size());
		assertEquals(1, LEVEL.explosions.size());
		assertTrue(LEVEL.m_8055_(pos).m_60713_(NinjaworldModBlocks.MURAMASA_BLADES_IN_STONE.get()));
		var wither = SERVER.m_129889_().m_136041_(new ResourceLocation("minecraft:nether/summon_wither"));
		// Completing the advancement's remaining criteria is the one change before the second
		// click that turns the warning into the drop.
		PLAYER.m_8960_().m_135996_(wither).m_8219_().forEach(c -> PLAYER.m_8960_().m_135988_(wither, c));
		rightClick(pos, Direction.UP);
		assertTrue(LEVEL.m_8055_(pos).m_60795_());
		ItemEntity blades = entitiesAt(ItemEntity.class, pos).get(0);
		assertEquals(NinjaworldModItems.MURAMASA_BLADES.get(), blades.m_32055_().m_41720_());
		// Revokes the criteria and restores the health saved before the lightning and explosion,
		// so other tests see the player as it was.
		PLAYER.m_8960_().m_135996_(wither).m_8220_().forEach(c -> PLAYER.m_8960_().m_135998_(wither, c));
		PLAYER.m_21153_(health);
	}

	@Test
	void ricePlantedOnFarmlandGrowsToRipeAndDropsRice() {
		BlockPos farmland = new BlockPos(120, 63, 0);
		BlockPos crop = farmland.m_7494_();
		LEVEL.m_46597_(farmland, Blocks.f_50093_.m_49966_());
		PLAYER.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(NinjaworldModItems.RICE.get(), 2));
		// Planting on the farmland's top face uses one of the two rice: 2 - 1 = 1.
		rightClick(farmland, Direction.UP);
		assertEquals(1, PLAYER.m_21205_().m_41613_());
		// Rice plants only on farmland: used on the young crop it stays in hand
		rightClick(crop, Direction.UP);
		assertEquals(1, PLAYER.m_21205_().m_41613_());
		assertTrue(LEVEL.m_8055_(crop.m_7494_()).m_60795_());
		// Three ticks through m_222972_ must move the crop one stage each, to 1, 2 and 3; m_60823_
		// is true before each tick and false once stage 3 is reached.
		for (RegistryObject<Block> next : List.of(NinjaworldModBlocks.RICE_STAGE_1, NinjaworldModBlocks.RICE_STAGE_2, NinjaworldModBlocks.RICE_STAGE_3)) {
			BlockState state = LEVEL.m_8055_(crop);
			assertTrue(state.m_60823_());
			state.m_222972_(LEVEL, crop, net.minecraft.util.RandomSource.m_216327_());
			assertEquals(next.get(), LEVEL.m_8055_(crop).m_60734_());
		}
		assertFalse(LEVEL.m_8055_(crop).m_60823_());
		// Breaking the ripe crop through the player's f_8941_ must leave air and one item entity
		// holding 2 rice.
		PLAYER.f_8941_.m_9280_(crop);
		assertTrue(LEVEL.m_8055_(crop).m_60795_());
		ItemStack drop = entitiesAt(ItemEntity.class, crop).get(0).m_32055_();
		assertEquals(NinjaworldModItems.RICE.get(), drop.m_41720_());
		assertEquals(2, drop.m_41613_());
		PLAYER.m_8061_(EquipmentSlot.MAINHAND, ItemStack.f_41583_);
	}

	@Test
	void makibisiHurtsWhoWalksInUnlessNoMitsubishi() {
		BlockPos pos = new BlockPos(130, 64, 0);
		LEVEL.m_46597_(pos, NinjaworldModBlocks.MAKIBISI.get().m_49966_());
		// From x 128.5 a move of 2 along x ends at 130.5, inside column x 130 where the makibisi
		// sits.
		PLAYER.m_6034_(128.5, 64, 0.5);
		float health = PLAYER.m_21223_();
		PLAYER.m_6478_(MoverType.SELF, new Vec3(2, 0, 0));
		assertTrue(PLAYER.m_21223_() < health);
		health = PLAYER.m_21223_();
		PLAYER.m_7292_(new MobEffectInstance(NinjaworldModMobEffects.NO_MITSUBISHI.get(), 200, 0));
		PLAYER.m_6034_(128.5, 64, 0.5);
		PLAYER.m_6478_(MoverType.SELF, new Vec3(2, 0, 0));
		assertEquals(health, PLAYER.m_21223_());
		PLAYER.m_21195_(NinjaworldModMobEffects.NO_MITSUBISHI.get());
		// Refills health from m_21233_ and moves the player back to x 0, so later tests do not
		// start inside the makibisi.
		PLAYER.m_21153_(PLAYER.m_21233_());
		PLAYER.m_6034_(0, 64, 0);
	}

	@Test
	void creativeMasterSpawnerSpawnsAMasterAtTheBlock() {
		BlockPos pos = new BlockPos(140, 64, 0);
		LEVEL.m_46597_(pos, NinjaworldModBlocks.CREATIVE_MASTER_SPAWNER.get().m_49966_());
		rightClick(pos, Direction.UP);
		// The master must stand exactly one block above the spawner, the only position entitiesAt
		// counts.
		assertEquals(1, entitiesAt(MasterEntity.class, pos.m_7494_()).size());
	}
}
