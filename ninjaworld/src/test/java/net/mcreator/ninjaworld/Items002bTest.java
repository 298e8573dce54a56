/*
 * Checks the mod's item registry and creative tab contents, then several item behaviours on the
 * booted server's first player: the obsidian bottle, the Muramasa blades, the wand, the
 * shadow-soul katana and the armour sets' tick effects. Some behaviours change once the player's
 * advancement record is updated for ninjaworld:student_and_master through m_135988_; those tests
 * undo it with m_135998_ at the end. wear() and the resets at the end of each test strip armour,
 * hand, effects and health back, because the player is reused.
 */
package net.mcreator.ninjaworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.ninjaworld.init.NinjaworldModItems;
import net.mcreator.ninjaworld.init.NinjaworldModTabs;
import net.mcreator.ninjaworld.entity.ShadowLugEntity;
import net.mcreator.ninjaworld.item.SaiItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.launch.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class Items002bTest {
	/**
	 * Order matters: wear() pairs piece i with ARMOUR[i].
	 */
	private static final EquipmentSlot[] ARMOUR = { EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET };

	private static MinecraftServer server() {
		return Launcher.boot();
	}

	private static ServerPlayer player() {
		return server().m_6846_().m_11314_().get(0);
	}

	private static Advancement studentAndMaster() {
		return server().m_129889_().m_136041_(new ResourceLocation("ninjaworld:student_and_master"));
	}

	private static void wear(ServerPlayer player, List<RegistryObject<Item>> pieces) {
		// Fills the listed pieces in slot order and empties the rest, so a three-piece list leaves
		// FEET empty and List.of() strips all four.
		for (int i = 0; i < ARMOUR.length; i++)
			player.m_8061_(ARMOUR[i], i < pieces.size() ? new ItemStack(pieces.get(i).get()) : ItemStack.f_41583_);
	}

	private static ServerPlayer stranger() {
		// A fresh player with a random UUID, never added to the level.
		return new ServerPlayer(server(), server().m_129783_(), new GameProfile(UUID.randomUUID(), "Stranger"));
	}

	@Test
	void everyIdOfBothRegistersIsRegisteredOnce() {
		// Called only to boot the game so the registries are filled.
		server();
		List<ResourceLocation> ids = NinjaworldModItems.REGISTRY.getEntries().stream().map(RegistryObject::getId).toList();
		// 98 entries of the first part, 294 of the second, 14 ids both name, and raw_steel.
		assertEquals(379, ids.size());
		// Equal sizes mean no id is listed twice.
		assertEquals(ids.size(), new HashSet<>(ids).size());
		for (ResourceLocation id : ids)
			assertTrue(ForgeRegistries.ITEMS.containsKey(id), id.toString());
		// The sai must register as SaiItem itself.
		assertInstanceOf(SaiItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("ninjaworld:sai")));
		for (String id : List.of("martial_arts_scroll", "mitsubishi_bl", "battle_scythe", "tessen_geisha", "wand", "sumo_spawn_egg", "cherry_pie", "raw_steel"))
			assertTrue(ForgeRegistries.ITEMS.containsKey(new ResourceLocation("ninjaworld", id)), id);
	}

	@Test
	void theTabListsTheFirstPartsEntriesThenTheSeconds() {
		server();
		List<Item> shown = NinjaworldModTabs.NINJA_WORLD.get().m_260957_().stream().map(ItemStack::m_41720_).toList();
		// 90 entries of the first part, then the 69 block items and eggs of the second, then raw steel.
		assertEquals(160, shown.size());
		assertEquals(NinjaworldModItems.MARTIAL_ARTS_SCROLL.get(), shown.get(0));
		// Index 89 is the last of the first 90, and index 90 the first of the second part.
		assertEquals(NinjaworldModItems.MAKIBISI.get(), shown.get(89));
		assertEquals(NinjaworldModItems.STEEL_BLOCK.get(), shown.get(90));
		assertEquals(NinjaworldModItems.SUMO_SPAWN_EGG.get(), shown.get(158));
		assertEquals(NinjaworldModItems.RAW_STEEL.get(), shown.get(159));
		// No code puts the second part's own item classes or its null-tab blocks in a tab.
		assertFalse(shown.contains(NinjaworldModItems.TESSEN.get()));
		assertFalse(shown.contains(NinjaworldModItems.MASTER_BLOCK.get()));
		// The tab registered as redstone_blocks must list exactly these two items, in this order.
		CreativeModeTab redstone = ForgeRegistries.registry(Registries.f_279569_).getValue(new ResourceLocation("redstone_blocks"));
		assertEquals(List.of(NinjaworldModItems.SAKURA_BUTTON.get(), NinjaworldModItems.SAKURA_PRESSUTE_PLATE.get()),
				redstone.m_260957_().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void obsidianBottleOnObsidianGivesTheLavaBottleAndSetsThePlayerOnFire() {
		ServerPlayer player = player();
		ServerLevel level = player.m_284548_();
		// Stone at x 40 and obsidian at x 41, set with flag value 3.
		BlockPos stone = new BlockPos(40, 70, 40), obsidian = new BlockPos(41, 70, 40);
		level.m_7731_(stone, Blocks.f_50069_.m_49966_(), 3);
		level.m_7731_(obsidian, Blocks.f_50080_.m_49966_(), 3);
		ItemStack bottle = new ItemStack(NinjaworldModItems.OBSIDIAN_BOTTLE.get());
		player.m_8061_(EquipmentSlot.MAINHAND, bottle);
		// On the non-obsidian block the bottle stays, and the player is not set on fire.
		bottle.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, stone, false)));
		assertEquals(1, bottle.m_41613_());
		assertFalse(player.m_6060_());
		// On obsidian the stack empties, a lava bottle enters the inventory, the player is set on
		// fire and the asserts expect the obsidian gone.
		bottle.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, obsidian, false)));
		assertTrue(bottle.m_41619_());
		assertTrue(player.m_150109_().m_36063_(new ItemStack(NinjaworldModItems.OBSIDIAN_BOTTLE_FILLED_WITH_LAVA.get())));
		assertTrue(player.m_6060_());
		assertTrue(level.m_8055_(obsidian).m_60795_());
		player.m_20095_();
		// Clears every inventory slot, not only the bottles.
		player.m_150109_().f_35974_.replaceAll(s -> ItemStack.f_41583_);
	}

	@Test
	void muramasaBladesHitOnceMorePerFifteenLevels() {
		ServerPlayer player = player();
		ServerPlayer target = stranger();
		ItemStack blades = new ItemStack(NinjaworldModItems.MURAMASA_BLADES.get());
		player.m_8061_(EquipmentSlot.MAINHAND, blades);
		// Without a "level" tag the hit adds no damage, and health stays 20.
		blades.m_41720_().m_7579_(blades, target, player);
		assertEquals(20, target.m_21223_());
		blades.m_41784_().m_128347_("level", 45);
		// The blades' own hit comes first, as in an attack; the bonus hits still land in its cooldown.
		target.m_6469_(player.m_269291_().m_269075_(player), 4);
		blades.m_41720_().m_7579_(blades, target, player);
		// 20 - 4 - 1 - 2 - 3 = 10: the direct 4, then bonus hits of 1, 2 and 3; 45 / 15 = 3 bonus
		// hits.
		assertEquals(20 - 4 - 1 - 2 - 3, target.m_21223_());
		player.m_8061_(EquipmentSlot.MAINHAND, ItemStack.f_41583_);
	}

	@Test
	void theWandHurtsAMasterItHitsAndHelpsAMasterWhoHoldsIt() {
		ServerPlayer player = player();
		ServerPlayer stranger = stranger();
		Item wand = NinjaworldModItems.WAND.get();
		List<RegistryObject<Item>> master = List.of(NinjaworldModItems.CLOTHES_MASTER_HELMET, NinjaworldModItems.CLOTHES_MASTER_CHESTPLATE, NinjaworldModItems.CLOTHES_MASTER_LEGGINGS);
		wear(player, master);
		// The shared player is the target here and the stranger the attacker; before m_135988_ the
		// hit does no damage.
		wand.m_7579_(new ItemStack(wand), player, stranger);
		assertEquals(20, player.m_21223_());
		player.m_8960_().m_135988_(studentAndMaster(), "student_and_master");
		wand.m_7579_(new ItemStack(wand), player, stranger);
		assertTrue(player.m_21223_() < 20);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(wand));
		// The regeneration needs the wand held while sneaking, and one tick applies it.
		player.m_20260_(true);
		player.m_8119_();
		assertTrue(player.m_21023_(MobEffects.f_19605_));
		// Held while sneaking, the regeneration heals.
		player.m_21153_(10);
		// Sixty ticks from 10 health must raise it.
		for (int i = 0; i < 60; i++)
			player.m_8119_();
		assertTrue(player.m_21223_() > 10);
		player.m_21195_(MobEffects.f_19605_);
		// The effect was just removed, so with only two pieces a tick that reapplied it would fail
		// the next assert.
		wear(player, master.subList(0, 2));
		player.m_8119_();
		assertFalse(player.m_21023_(MobEffects.f_19605_));
		player.m_20260_(false);
		player.m_8960_().m_135998_(studentAndMaster(), "student_and_master");
		player.m_21153_(20);
		player.m_150109_().f_35974_.replaceAll(s -> ItemStack.f_41583_);
		wear(player, List.of());
	}

	@Test
	void theShadowSoulKatanaAsksForTheShadowMastersSet() {
		ServerPlayer player = player();
		Item katana = NinjaworldModItems.KATANA_SHADOW_SOUL.get();
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(katana));
		katana.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		// Without the set, the last shown message is this text and no cooldown starts.
		assertEquals("Feel like you can't find the shadow magic", player.shownMessages.get(player.shownMessages.size() - 1).getString());
		assertFalse(player.m_36335_().m_41519_(katana));
		wear(player, List.of(NinjaworldModItems.SHADOW_MASTERS_HELMET, NinjaworldModItems.SHADOW_MASTERS_CHESTPLATE, NinjaworldModItems.SHADOW_MASTERS_LEGGINGS));
		// With the three pieces, the use adds no message, starts the cooldown and leaves a
		// ShadowLugEntity as the level's last entity.
		int messages = player.shownMessages.size();
		katana.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		assertEquals(messages, player.shownMessages.size());
		assertTrue(player.m_36335_().m_41519_(katana));
		Entity ray = player.m_9236_().entities().get(player.m_9236_().entities().size() - 1);
		assertInstanceOf(ShadowLugEntity.class, ray);
		ray.m_146870_();
		player.m_36335_().m_41527_(katana);
		wear(player, List.of());
		player.m_8061_(EquipmentSlot.MAINHAND, ItemStack.f_41583_);
	}

	/**
	 * Pieces are in ARMOUR order. sprinting is set before the tick; only the GREEN_NINJA set needs
	 * it.
	 */
	private record ArmourSet(List<RegistryObject<Item>> pieces, MobEffect effect, boolean sprinting) {
	}

	@Test
	void eachArmourSetGivesItsEffectsOnThePlayerTickOnlyWithEveryPiece() {
		ServerPlayer player = player();
		player.m_8960_().m_135988_(studentAndMaster(), "student_and_master");
		List<ArmourSet> sets = List.of(
				new ArmourSet(List.of(NinjaworldModItems.AIR_MASTER_HELMET, NinjaworldModItems.AIR_MASTER_CHESTPLATE, NinjaworldModItems.AIR_MASTER_LEGGINGS), MobEffects.f_19591_, false),
				new ArmourSet(List.of(NinjaworldModItems.EARTH_MASTER_HELMET, NinjaworldModItems.EARTH_MASTER_CHESTPLATE, NinjaworldModItems.EARTH_MASTER_LEGGINGS), MobEffects.f_19606_, false),
				new ArmourSet(List.of(NinjaworldModItems.FIRE_MASTER_HELMET, NinjaworldModItems.FIRE_MASTER_CHESTPLATE, NinjaworldModItems.FIRE_MASTER_LEGGINGS), MobEffects.f_19607_, false),
				new ArmourSet(List.of(NinjaworldModItems.ICE_MASTER_HELMET, NinjaworldModItems.ICE_MASTER_CHESTPLATE, NinjaworldModItems.ICE_MASTER_LEGGINGS), MobEffects.f_19603_, false),
				new ArmourSet(List.of(NinjaworldModItems.CLOTHES_MASTER_HELMET, NinjaworldModItems.CLOTHES_MASTER_CHESTPLATE, NinjaworldModItems.CLOTHES_MASTER_LEGGINGS), MobEffects.f_19600_, false),
				new ArmourSet(List.of(NinjaworldModItems.NINJA_EARTHEN_HELMET, NinjaworldModItems.NINJA_EARTHEN_CHESTPLATE, NinjaworldModItems.NINJA_EARTHEN_LEGGINGS, NinjaworldModItems.NINJA_EARTHEN_BOOTS), MobEffects.f_19606_, false),
				new ArmourSet(List.of(NinjaworldModItems.FIRE_NINJA_HELMET, NinjaworldModItems.FIRE_NINJA_CHESTPLATE, NinjaworldModItems.FIRE_NINJA_LEGGINGS, NinjaworldModItems.FIRE_NINJA_BOOTS), MobEffects.f_19607_, false),
				new ArmourSet(List.of(NinjaworldModItems.GREEN_NINJA_HELMET, NinjaworldModItems.GREEN_NINJA_CHESTPLATE, NinjaworldModItems.GREEN_NINJA_LEGGINGS, NinjaworldModItems.GREEN_NINJA_BOOTS), MobEffects.f_19596_, true));
		for (ArmourSet set : sets) {
			String name = set.pieces().get(0).getId().toString();
			// Copies the active effects first, so removing them doesn't change the collection
			// being iterated.
			for (net.minecraft.world.effect.MobEffectInstance effect : List.copyOf(player.m_21220_()))
				player.m_21195_(effect.m_19544_());
			player.m_6858_(set.sprinting());
			wear(player, set.pieces());
			player.m_8119_();
			assertTrue(player.m_21023_(set.effect()), name);
			player.m_21195_(set.effect());
			// Without the helmet, nothing.
			player.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
			player.m_8119_();
			assertFalse(player.m_21023_(set.effect()), name);
		}
		// Resets sprinting, strips the armour and undoes the advancement for later tests.
		player.m_6858_(false);
		wear(player, List.of());
		player.m_8960_().m_135998_(studentAndMaster(), "student_and_master");
	}
}
