/*
 * Creates the mod's own creative tab and places two of its blocks in a vanilla tab. The whole tab
 * is built inside the register supplier, and its helmet icon and ordered contents are further
 * lambdas. They therefore read NinjaworldModItems and NinjaworldModBlocks only after those
 * registers are filled, and the tab exists only once other code attaches REGISTRY to the mod bus.
 * The contents lambda adds entries one by one, turning blocks into their items first. Separately,
 * the mod bus calls the static handler as each creative tab's contents are built, and that handler
 * acts only on the redstone tab.
 */
package net.mcreator.ninjaworld.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's only creative tab.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NinjaworldModTabs {
	/**
	 * Nothing in this register exists until REGISTRY is attached to the mod event bus. Entries are
	 * namespaced "ninjaworld", so this tab becomes ninjaworld:ninja_world.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"ninjaworld");
	/**
	 * The title is a translation key, so the visible name comes from the language files, and a
	 * missing key shows as raw text. The icon is a supplier so the helmet is only looked up when
	 * it is drawn, after items are registered.
	 */
	public static final RegistryObject<CreativeModeTab> NINJA_WORLD = REGISTRY.register("ninja_world",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ninjaworld.ninja_world"))
					.m_257737_(() -> new ItemStack(NinjaworldModItems.NINJA_KIMONO_HELMET.get())).m_257501_((parameters,
							tabData) -> {
						// This lambda runs when the tab's contents are built, after registration,
						// so every .get() resolves. The call order is the order shown in the tab.
						// A registered item that is not added here does not appear in this tab.
						tabData.m_246326_(NinjaworldModItems.MARTIAL_ARTS_SCROLL.get());
						// Each .get() throws if its RegistryObject holds no value. One entry whose
						// item failed to register therefore stops this whole list from being
						// built, not just its own slot.
						tabData.m_246326_(NinjaworldModItems.SCROLL_OF_KNOWLEDGE.get());
						// This entry and the tab icon use the helmet independently. Dropping this
						// line removes the helmet from the tab contents, but it stays the icon.
						tabData.m_246326_(NinjaworldModItems.NINJA_KIMONO_HELMET.get());
						tabData.m_246326_(NinjaworldModItems.NINJA_KIMONO_CHESTPLATE.get());
						tabData.m_246326_(NinjaworldModItems.NINJA_KIMONO_LEGGINGS.get());
						tabData.m_246326_(NinjaworldModItems.NINJA_KIMONO_BOOTS.get());
						tabData.m_246326_(NinjaworldModItems.BLACK_CLOTH.get());
						// Vanilla's display builder rejects the same item added to a tab twice
						// with an exception, so each item may appear only once in this list.
						tabData.m_246326_(NinjaworldModItems.KATANA.get());
						tabData.m_246326_(NinjaworldModItems.KAMA.get());
						tabData.m_246326_(NinjaworldModItems.STAFF.get());
						tabData.m_246326_(NinjaworldModItems.SAI.get());
						tabData.m_246326_(NinjaworldModItems.NAGITA.get());
						tabData.m_246326_(NinjaworldModItems.CLAWS.get());
						tabData.m_246326_(NinjaworldModItems.GLAIVE.get());
						tabData.m_246326_(NinjaworldModItems.KATANA_IAIDO.get());
						// Each material tier repeats the same run: four armour pieces, the cloth,
						// then katana, kama, staff, sai, nagita, claws, glaive and katana iaido.
						// The netherite tier has no cloth entry.
						tabData.m_246326_(NinjaworldModItems.IRON_NINJA_KIMONO_HELMET.get());
						tabData.m_246326_(NinjaworldModItems.IRON_NINJA_KIMONO_CHESTPLATE.get());
						tabData.m_246326_(NinjaworldModItems.IRON_NINJA_KIMONO_LEGGINGS.get());
						tabData.m_246326_(NinjaworldModItems.IRON_NINJA_KIMONO_BOOTS.get());
						tabData.m_246326_(NinjaworldModItems.BLACK_CLOTH_WITH_IRON.get());
						tabData.m_246326_(NinjaworldModItems.IRON_KATANA.get());
						tabData.m_246326_(NinjaworldModItems.IRON_KAMA.get());
						tabData.m_246326_(NinjaworldModItems.IRON_STAFF.get());
						tabData.m_246326_(NinjaworldModItems.IRON_SAI.get());
						tabData.m_246326_(NinjaworldModItems.IRON_NAGITA.get());
						tabData.m_246326_(NinjaworldModItems.IRON_CLAWS.get());
						tabData.m_246326_(NinjaworldModItems.IRON_GLAIVE.get());
						tabData.m_246326_(NinjaworldModItems.IRON_KATANA_IAIDO.get());
						// Gold uses the GOLD_ prefix, but its cloth is BLACK_CLOTH_WITH_GOLDEN.
						// Iron and diamond cloth repeat their prefix word, so check the field name
						// when editing this tier.
						tabData.m_246326_(NinjaworldModItems.GOLD_NINJA_KIMONO_HELMET.get());
						tabData.m_246326_(NinjaworldModItems.GOLD_NINJA_KIMONO_CHESTPLATE.get());
						tabData.m_246326_(NinjaworldModItems.GOLD_NINJA_KIMONO_LEGGINGS.get());
						tabData.m_246326_(NinjaworldModItems.GOLD_NINJA_KIMONO_BOOTS.get());
						tabData.m_246326_(NinjaworldModItems.BLACK_CLOTH_WITH_GOLDEN.get());
						tabData.m_246326_(NinjaworldModItems.GOLD_KATANA.get());
						tabData.m_246326_(NinjaworldModItems.GOLD_KAMA.get());
						tabData.m_246326_(NinjaworldModItems.GOLD_STAFF.get());
						tabData.m_246326_(NinjaworldModItems.GOLD_SAI.get());
						tabData.m_246326_(NinjaworldModItems.GOLD_NAGITA.get());
						tabData.m_246326_(NinjaworldModItems.GOLD_CLAWS.get());
						tabData.m_246326_(NinjaworldModItems.GOLD_GLAIVE.get());
						tabData.m_246326_(NinjaworldModItems.GOLD_KATANA_IAIDO.get());
						tabData.m_246326_(NinjaworldModItems.DIAMOND_NINJA_KIMONO_HELMET.get());
						tabData.m_246326_(NinjaworldModItems.DIAMOND_NINJA_KIMONO_CHESTPLATE.get());
						tabData.m_246326_(NinjaworldModItems.DIAMOND_NINJA_KIMONO_LEGGINGS.get());
						tabData.m_246326_(NinjaworldModItems.DIAMOND_NINJA_KIMONO_BOOTS.get());
						tabData.m_246326_(NinjaworldModItems.BLACK_CLOTH_WITH_DIAMOND.get());
						tabData.m_246326_(NinjaworldModItems.DIAMOND_KATANA.get());
						tabData.m_246326_(NinjaworldModItems.DIAMOND_KAMA.get());
						// The diamond and netherite staffs are named STAFF_DIAMOND and
						// STAFF_NETHERITE, with the material last, unlike the other weapons of
						// those tiers. References use the field names as they stand.
						tabData.m_246326_(NinjaworldModItems.STAFF_DIAMOND.get());
						tabData.m_246326_(NinjaworldModItems.DIAMOND_SAI.get());
						tabData.m_246326_(NinjaworldModItems.DIAMOND_NAGITA.get());
						tabData.m_246326_(NinjaworldModItems.DIAMOND_CLAWS.get());
						tabData.m_246326_(NinjaworldModItems.DIAMOND_GLAIVE.get());
						tabData.m_246326_(NinjaworldModItems.DIAMOND_KATANA_IAIDO.get());
						// Netherite is the last tier run, so new tier lines belong before SHURIKEN
						// if the tiers are to stay together in the tab.
						tabData.m_246326_(NinjaworldModItems.NETHERITE_NINJA_KIMONO_HELMET.get());
						tabData.m_246326_(NinjaworldModItems.NETHERITE_NINJA_KIMONO_CHESTPLATE.get());
						tabData.m_246326_(NinjaworldModItems.NETHERITE_NINJA_KIMONO_LEGGINGS.get());
						tabData.m_246326_(NinjaworldModItems.NETHERITE_NINJA_KIMONO_BOOTS.get());
						tabData.m_246326_(NinjaworldModItems.NETHERITE_KATANA.get());
						tabData.m_246326_(NinjaworldModItems.NETHERITE_KAMA.get());
						tabData.m_246326_(NinjaworldModItems.STAFF_NETHERITE.get());
						tabData.m_246326_(NinjaworldModItems.NETHERITE_SAI.get());
						tabData.m_246326_(NinjaworldModItems.NETHERITE_NAGITA.get());
						tabData.m_246326_(NinjaworldModItems.NETHERITE_CLAWS.get());
						tabData.m_246326_(NinjaworldModItems.NETHERITE_GLAIVE.get());
						tabData.m_246326_(NinjaworldModItems.NETHERITE_KATANA_IAIDO.get());
						// Shuriken and kunai come after all the tier runs and have no material
						// variants in this list.
						tabData.m_246326_(NinjaworldModItems.SHURIKEN.get());
						tabData.m_246326_(NinjaworldModItems.KUNAI.get());
						// Blocks are listed through their item form, because this add call takes
						// items rather than blocks.
						tabData.m_246326_(NinjaworldModBlocks.RED_BLOCK_WITHOUT_PATTERN.get().m_5456_());
						// The red blocks and the TETIN variants are added through their block
						// objects. Their items therefore come by way of NinjaworldModBlocks rather
						// than NinjaworldModItems.
						tabData.m_246326_(NinjaworldModBlocks.RED_BLOCK_WITH_PATTERN.get().m_5456_());
						tabData.m_246326_(NinjaworldModBlocks.TETIN.get().m_5456_());
						tabData.m_246326_(NinjaworldModBlocks.TETIN_FOX.get().m_5456_());
						tabData.m_246326_(NinjaworldModBlocks.TETIN_SAKURA.get().m_5456_());
						tabData.m_246326_(NinjaworldModBlocks.TETIN_THE_EYE.get().m_5456_());
						tabData.m_246326_(NinjaworldModBlocks.TETIN_MONEY.get().m_5456_());
						tabData.m_246326_(NinjaworldModBlocks.TETIN_RAVEN.get().m_5456_());
						tabData.m_246326_(NinjaworldModBlocks.COOKING_POT.get().m_5456_());
						tabData.m_246326_(NinjaworldModBlocks.COOKING_BOARD.get().m_5456_());
						// Food, student clothing and the spawn egg follow the blocks. Moving a
						// line here only reorders the tab.
						tabData.m_246326_(NinjaworldModItems.COD_SUSHI.get());
						tabData.m_246326_(NinjaworldModItems.SALMON_SUSHI.get());
						tabData.m_246326_(NinjaworldModItems.PUFFERFISH_SUSHI.get());
						tabData.m_246326_(NinjaworldModItems.TROPICAL_FISH_SUSHI.get());
						tabData.m_246326_(NinjaworldModItems.RICE.get());
						tabData.m_246326_(NinjaworldModItems.STUDENTS_KIMONO_CHESTPLATE.get());
						tabData.m_246326_(NinjaworldModItems.STUDENTS_KIMONO_LEGGINGS.get());
						tabData.m_246326_(NinjaworldModItems.MASTER_SPAWN_EGG.get());
						tabData.m_246326_(NinjaworldModItems.RAMEN.get());
						tabData.m_246326_(NinjaworldModItems.YAKITORI.get());
						// MITSUBISHI comes from the item register and MAKIBISI on the next line
						// from the block register. Items and block items can be mixed freely here
						// because both reach the same add call as items.
						tabData.m_246326_(NinjaworldModItems.MITSUBISHI.get());
						tabData.m_246326_(NinjaworldModBlocks.MAKIBISI.get().m_5456_());
						// The blocks from steel_block to the reinforced furnace follow in their
						// register's order, then the mob spawn eggs (the cherry pie among them) and
						// raw steel.
						tabData.m_246326_(NinjaworldModBlocks.STEEL_BLOCK.get().m_5456_());
						// The single element blocks come first: AIR, FIRE, ICE, EATHER, SHADOW and
						// CAVE, then BLOCK_OF_ALL_ELEMENTS. The brick sets below go air, fire,
						// ice, earthen and cave, with no shadow set.
						tabData.m_246326_(NinjaworldModBlocks.AIR_BLOCK.get().m_5456_());
						tabData.m_246326_(NinjaworldModBlocks.FIRE_BLOCK.get().m_5456_());
						tabData.m_246326_(NinjaworldModBlocks.ICE_BLOCK.get().m_5456_());
						tabData.m_246326_(NinjaworldModBlocks.EATHER_BLOCK.get().m_5456_());
						tabData.m_246326_(NinjaworldModBlocks.SHADOW_BLOCK.get().m_5456_());
						tabData.m_246326_(NinjaworldModBlocks.CAVE_BLOCK.get().m_5456_());
						tabData.m_246326_(NinjaworldModBlocks.BLOCK_OF_ALL_ELEMENTS.get().m_5456_());
						tabData.m_246326_(NinjaworldModBlocks.AMETHYST_CLUSTER_FILLED_WITH_AIR.get().m_5456_());
						// Each brick material is listed as base block, stairs, slab, wall, so a
						// material's variants stay next to each other in the tab.
						tabData.m_246326_(NinjaworldModBlocks.AIR_STONE_BRICKS.get().m_5456_());
						tabData.m_246326_(NinjaworldModBlocks.STAIRS_AIR_STONE_BRICKS.get().m_5456_());
						tabData.m_246326_(NinjaworldModBlocks.SLAB_AIR_STONE_BRICKS.get().m_5456_());
						tabData.m_246326_(NinjaworldModBlocks.WALL_AIR_STONE_BRICKS.get().m_5456_());
						tabData.m_246326_(NinjaworldModBlocks.FIRE_STONE_BRICKS.get().m_5456_());
						// Field names are not uniform: fire uses FIRE_STONE_BRICKS_STAIRS, while
						// the other sets put STAIRS_ first. Check a new variant's name against
						// NinjaworldModBlocks.
						tabData.m_246326_(NinjaworldModBlocks.FIRE_STONE_BRICKS_STAIRS.get().m_5456_());
						tabData.m_246326_(NinjaworldModBlocks.SLAB_FIRE_STONE_BRICKS.get().m_5456_());
						tabData.m_246326_(NinjaworldModBlocks.WALL_FIRE_STONE_BRICKS.get().m_5456_());
						tabData.m_246326_(NinjaworldModBlocks.ICE_STONE_BRICKS.get().m_5456_());
						tabData.m_246326_(NinjaworldModBlocks.STAIRS_ICE_STONE_BRICKS.get().m_5456_());
						tabData.m_246326_(NinjaworldModBlocks.SLAB_ICE_STONE_BRICKS.get().m_5456_());
						tabData.m_246326_(NinjaworldModBlocks.WALL_ICE_STONE_BRICKS.get().m_5456_());
						tabData.m_246326_(NinjaworldModBlocks.EARTHEN_STONE_BRICKS.get().m_5456_());
						tabData.m_246326_(NinjaworldModBlocks.STAIRS_EARTHEN_STONE_BRICKS.get().m_5456_());
						tabData.m_246326_(NinjaworldModBlocks.SLAB_EARTHEN_STONE_BRICKS.get().m_5456_());
						tabData.m_246326_(NinjaworldModBlocks.WALL_EARTHEN_STONE_BRICKS.get().m_5456_());
						tabData.m_246326_(NinjaworldModBlocks.CAVE_BRICKS.get().m_5456_());
						tabData.m_246326_(NinjaworldModBlocks.STAIRS_CAVE_BRICKS.get().m_5456_());
						tabData.m_246326_(NinjaworldModBlocks.SLAB_CAVE_BRICKS.get().m_5456_());
						tabData.m_246326_(NinjaworldModBlocks.WALL_CAVE_BRICKS.get().m_5456_());
						// Unlike the other brick sets, the jigoku set adds a plain JIGOKU_BLOCK
						// and a cracked bricks block before its stairs, slab and wall.
						tabData.m_246326_(NinjaworldModBlocks.JIGOKU_BLOCK.get().m_5456_());
						tabData.m_246326_(NinjaworldModBlocks.JIGOKU_BRICKS.get().m_5456_());
						tabData.m_246326_(NinjaworldModBlocks.CRACKED_JIGOKU_BRICKS.get().m_5456_());
						tabData.m_246326_(NinjaworldModBlocks.STAIRS_JIGOKU_BRICKS.get().m_5456_());
						tabData.m_246326_(NinjaworldModBlocks.SLAB_JIGOKU_BRICKS.get().m_5456_());
						tabData.m_246326_(NinjaworldModBlocks.WALL_JIGOKU_BRICKS.get().m_5456_());
						// The sakura wood set runs log, the SAKURA block, both leaf kinds, planks
						// and their shapes, then three doors. The sakura button and pressure plate
						// are left out of this list.
						tabData.m_246326_(NinjaworldModBlocks.SAKURA_LOG.get().m_5456_());
						tabData.m_246326_(NinjaworldModBlocks.SAKURA.get().m_5456_());
						tabData.m_246326_(NinjaworldModBlocks.SAKURA_LEAVES.get().m_5456_());
						tabData.m_246326_(NinjaworldModBlocks.FLOWERING_SAKURA_LEAVES.get().m_5456_());
						tabData.m_246326_(NinjaworldModBlocks.SAKURA_PLANKS.get().m_5456_());
						tabData.m_246326_(NinjaworldModBlocks.STAIRS_SAKURA_PLANKS.get().m_5456_());
						tabData.m_246326_(NinjaworldModBlocks.SLAB_SAKURA_PLANKS.get().m_5456_());
						tabData.m_246326_(NinjaworldModBlocks.FENCE_SAKURA_PLANKS.get().m_5456_());
						tabData.m_246326_(NinjaworldModBlocks.FENCE_GATE_SAKURA_PLANKS.get().m_5456_());
						tabData.m_246326_(NinjaworldModBlocks.SAKURA_DOOR.get().m_5456_());
						tabData.m_246326_(NinjaworldModBlocks.SHOJI_SAKURA_DOOR.get().m_5456_());
						tabData.m_246326_(NinjaworldModBlocks.SHOJI_DOOR.get().m_5456_());
						tabData.m_246326_(NinjaworldModBlocks.KITSUNE.get().m_5456_());
						tabData.m_246326_(NinjaworldModBlocks.CRICKET_CELL.get().m_5456_());
						tabData.m_246326_(NinjaworldModBlocks.REINFORCED_FURNACE_FOR_STEEL.get().m_5456_());
						// Spawn eggs come from NinjaworldModItems. MASTER_SPAWN_EGG sits earlier,
						// among the food, so this group does not hold every spawn egg.
						tabData.m_246326_(NinjaworldModItems.CRICKET_SPAWN_EGG.get());
						tabData.m_246326_(NinjaworldModItems.JAPANESE_SPAWN_EGG.get());
						tabData.m_246326_(NinjaworldModItems.ONRE_SPAWN_EGG.get());
						tabData.m_246326_(NinjaworldModItems.NINJAA_SPAWN_EGG.get());
						tabData.m_246326_(NinjaworldModItems.AIRS_NINJA_SPAWN_EGG.get());
						tabData.m_246326_(NinjaworldModItems.EARTHEN_NINJA_SPAWN_EGG.get());
						tabData.m_246326_(NinjaworldModItems.FIRE_NINJAS_SPAWN_EGG.get());
						tabData.m_246326_(NinjaworldModItems.ICE_NINJAS_SPAWN_EGG.get());
						tabData.m_246326_(NinjaworldModItems.SHADOW_NINJAS_SPAWN_EGG.get());
						tabData.m_246326_(NinjaworldModItems.NINJA_ILLAGER_SPAWN_EGG.get());
						tabData.m_246326_(NinjaworldModItems.GEISHA_SPAWN_EGG.get());
						tabData.m_246326_(NinjaworldModItems.THE_GUARD_SAMURAI_SPAWN_EGG.get());
						tabData.m_246326_(NinjaworldModItems.THEY_SPAWN_EGG.get());
						tabData.m_246326_(NinjaworldModItems.YOROGUMO_SPAWN_EGG.get());
						tabData.m_246326_(NinjaworldModItems.TENGU_SPAWN_EGG.get());
						tabData.m_246326_(NinjaworldModItems.YAMAUBA_SPAWN_EGG.get());
						tabData.m_246326_(NinjaworldModItems.GASHADOKURO_SPAWN_EGG.get());
						tabData.m_246326_(NinjaworldModBlocks.CHERRY_PIE.get().m_5456_());
						tabData.m_246326_(NinjaworldModItems.SUMO_SPAWN_EGG.get());
						// RAW_STEEL is the last entry, so a line added after it shows at the end
						// of the tab.
						tabData.m_246326_(NinjaworldModItems.RAW_STEEL.get());
					}).m_257652_());

	/**
	 * The sakura button and pressure plate are listed in the vanilla redstone tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Identity comparison works here because vanilla interns ResourceKey instances, so the
		// event's key and this constant are the same object for the same tab. A build for any
		// other tab passes through with nothing added.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// Neither sakura block is in the ninja_world list above, so of the tabs this code
			// fills, the redstone tab is the only one that shows them.
			tabData.m_246326_(NinjaworldModBlocks.SAKURA_BUTTON.get().m_5456_());
			// The field is spelled SAKURA_PRESSUTE_PLATE in NinjaworldModBlocks and must be
			// referenced that way.
			tabData.m_246326_(NinjaworldModBlocks.SAKURA_PRESSUTE_PLATE.get().m_5456_());
		}
	}
}
