package net.mcreator.ninjaworld.init;

import net.mcreator.ninjaworld.item.BlackClothItem;
import net.mcreator.ninjaworld.item.BlackClothWithDiamondItem;
import net.mcreator.ninjaworld.item.BlackClothWithGoldenItem;
import net.mcreator.ninjaworld.item.BlackClothWithIronItem;
import net.mcreator.ninjaworld.item.ClawsItem;
import net.mcreator.ninjaworld.item.CodSushiItem;
import net.mcreator.ninjaworld.item.DiamondClawsItem;
import net.mcreator.ninjaworld.item.DiamondGlaiveItem;
import net.mcreator.ninjaworld.item.DiamondKamaItem;
import net.mcreator.ninjaworld.item.DiamondKatanaIaidoItem;
import net.mcreator.ninjaworld.item.DiamondKatanaItem;
import net.mcreator.ninjaworld.item.DiamondNagitaItem;
import net.mcreator.ninjaworld.item.DiamondNinjaKimonoItem;
import net.mcreator.ninjaworld.item.DiamondSaiItem;
import net.mcreator.ninjaworld.item.GlaiveItem;
import net.mcreator.ninjaworld.item.GoldClawsItem;
import net.mcreator.ninjaworld.item.GoldGlaiveItem;
import net.mcreator.ninjaworld.item.GoldKamaItem;
import net.mcreator.ninjaworld.item.GoldKatanaIaidoItem;
import net.mcreator.ninjaworld.item.GoldKatanaItem;
import net.mcreator.ninjaworld.item.GoldNagitaItem;
import net.mcreator.ninjaworld.item.GoldNinjaKimonoItem;
import net.mcreator.ninjaworld.item.GoldSaiItem;
import net.mcreator.ninjaworld.item.GoldStaffItem;
import net.mcreator.ninjaworld.item.IronClawsItem;
import net.mcreator.ninjaworld.item.IronGlaiveItem;
import net.mcreator.ninjaworld.item.IronKamaItem;
import net.mcreator.ninjaworld.item.IronKatanaIaidoItem;
import net.mcreator.ninjaworld.item.IronKatanaItem;
import net.mcreator.ninjaworld.item.IronNagitaItem;
import net.mcreator.ninjaworld.item.IronNinjaKimonoItem;
import net.mcreator.ninjaworld.item.IronSaiItem;
import net.mcreator.ninjaworld.item.IronStaffItem;
import net.mcreator.ninjaworld.item.KamaItem;
import net.mcreator.ninjaworld.item.KatanaIaidoItem;
import net.mcreator.ninjaworld.item.KatanaItem;
import net.mcreator.ninjaworld.item.KunaiItem;
import net.mcreator.ninjaworld.item.KunaiSItem;
import net.mcreator.ninjaworld.item.MartialArtsScrollItem;
import net.mcreator.ninjaworld.item.MitsubishiBlItem;
import net.mcreator.ninjaworld.item.MitsubishiItem;
import net.mcreator.ninjaworld.item.NagitaItem;
import net.mcreator.ninjaworld.item.NetheriteClawsItem;
import net.mcreator.ninjaworld.item.NetheriteGlaiveItem;
import net.mcreator.ninjaworld.item.NetheriteKamaItem;
import net.mcreator.ninjaworld.item.NetheriteKatanaIaidoItem;
import net.mcreator.ninjaworld.item.NetheriteKatanaItem;
import net.mcreator.ninjaworld.item.NetheriteNagitaItem;
import net.mcreator.ninjaworld.item.NetheriteNinjaKimonoItem;
import net.mcreator.ninjaworld.item.NetheriteSaiItem;
import net.mcreator.ninjaworld.item.NinjaKimonoItem;
import net.mcreator.ninjaworld.item.PufferfishSushiItem;
import net.mcreator.ninjaworld.item.RamenItem;
import net.mcreator.ninjaworld.item.RiceItem;
import net.mcreator.ninjaworld.item.SaiItem;
import net.mcreator.ninjaworld.item.SalmonSushiItem;
import net.mcreator.ninjaworld.item.ScrollOfKnowledgeItem;
import net.mcreator.ninjaworld.item.ShurikenItem;
import net.mcreator.ninjaworld.item.ShurikensItem;
import net.mcreator.ninjaworld.item.StaffDiamondItem;
import net.mcreator.ninjaworld.item.StaffItem;
import net.mcreator.ninjaworld.item.StaffNetheriteItem;
import net.mcreator.ninjaworld.item.StudentsKimonoItem;
import net.mcreator.ninjaworld.item.TropicalFishSushiItem;
import net.mcreator.ninjaworld.item.YakitoriItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the "ninjaworld" namespace as a static RegistryObject. Other classes read
 * items through these fields after registration, never by creating the item classes themselves.
 */
public class NinjaworldModItems {
	/**
	 * Every entry below is only a supplier until this register's item event fires. Each
	 * RegistryObject is empty before then, so calling get() on any of them during class
	 * initialisation or mod construction throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ninjaworld");
	/**
	 * Registry names are the keys stored in saved worlds and used to find models, textures,
	 * translations and recipes. Renaming a string here orphans existing item stacks and breaks
	 * those lookups even when the Java field keeps its name. Names must be lowercase and unique
	 * within this register.
	 */
	public static final RegistryObject<Item> MARTIAL_ARTS_SCROLL = REGISTRY.register("martial_arts_scroll", () -> new MartialArtsScrollItem());
	public static final RegistryObject<Item> SCROLL_OF_KNOWLEDGE = REGISTRY.register("scroll_of_knowledge", () -> new ScrollOfKnowledgeItem());
	/**
	 * Each armour piece is a separate registry entry built from a nested class of one armour type.
	 * A set can therefore be partial, as the student kimono below has only a chestplate and
	 * leggings.
	 */
	public static final RegistryObject<Item> NINJA_KIMONO_HELMET = REGISTRY.register("ninja_kimono_helmet", () -> new NinjaKimonoItem.Helmet());
	public static final RegistryObject<Item> NINJA_KIMONO_CHESTPLATE = REGISTRY.register("ninja_kimono_chestplate", () -> new NinjaKimonoItem.Chestplate());
	public static final RegistryObject<Item> NINJA_KIMONO_LEGGINGS = REGISTRY.register("ninja_kimono_leggings", () -> new NinjaKimonoItem.Leggings());
	public static final RegistryObject<Item> NINJA_KIMONO_BOOTS = REGISTRY.register("ninja_kimono_boots", () -> new NinjaKimonoItem.Boots());
	public static final RegistryObject<Item> BLACK_CLOTH = REGISTRY.register("black_cloth", () -> new BlackClothItem());
	public static final RegistryObject<Item> KATANA = REGISTRY.register("katana", () -> new KatanaItem());
	public static final RegistryObject<Item> KAMA = REGISTRY.register("kama", () -> new KamaItem());
	public static final RegistryObject<Item> STAFF = REGISTRY.register("staff", () -> new StaffItem());
	public static final RegistryObject<Item> SAI = REGISTRY.register("sai", () -> new SaiItem());
	public static final RegistryObject<Item> NAGITA = REGISTRY.register("nagita", () -> new NagitaItem());
	public static final RegistryObject<Item> CLAWS = REGISTRY.register("claws", () -> new ClawsItem());
	public static final RegistryObject<Item> GLAIVE = REGISTRY.register("glaive", () -> new GlaiveItem());
	public static final RegistryObject<Item> KATANA_IAIDO = REGISTRY.register("katana_iaido", () -> new KatanaIaidoItem());
	public static final RegistryObject<Item> IRON_NINJA_KIMONO_HELMET = REGISTRY.register("iron_ninja_kimono_helmet", () -> new IronNinjaKimonoItem.Helmet());
	public static final RegistryObject<Item> IRON_NINJA_KIMONO_CHESTPLATE = REGISTRY.register("iron_ninja_kimono_chestplate", () -> new IronNinjaKimonoItem.Chestplate());
	public static final RegistryObject<Item> IRON_NINJA_KIMONO_LEGGINGS = REGISTRY.register("iron_ninja_kimono_leggings", () -> new IronNinjaKimonoItem.Leggings());
	public static final RegistryObject<Item> IRON_NINJA_KIMONO_BOOTS = REGISTRY.register("iron_ninja_kimono_boots", () -> new IronNinjaKimonoItem.Boots());
	public static final RegistryObject<Item> BLACK_CLOTH_WITH_IRON = REGISTRY.register("black_cloth_with_iron", () -> new BlackClothWithIronItem());
	public static final RegistryObject<Item> IRON_KATANA = REGISTRY.register("iron_katana", () -> new IronKatanaItem());
	public static final RegistryObject<Item> IRON_KAMA = REGISTRY.register("iron_kama", () -> new IronKamaItem());
	public static final RegistryObject<Item> IRON_STAFF = REGISTRY.register("iron_staff", () -> new IronStaffItem());
	public static final RegistryObject<Item> IRON_SAI = REGISTRY.register("iron_sai", () -> new IronSaiItem());
	public static final RegistryObject<Item> IRON_NAGITA = REGISTRY.register("iron_nagita", () -> new IronNagitaItem());
	public static final RegistryObject<Item> IRON_CLAWS = REGISTRY.register("iron_claws", () -> new IronClawsItem());
	public static final RegistryObject<Item> IRON_GLAIVE = REGISTRY.register("iron_glaive", () -> new IronGlaiveItem());
	public static final RegistryObject<Item> IRON_KATANA_IAIDO = REGISTRY.register("iron_katana_iaido", () -> new IronKatanaIaidoItem());
	public static final RegistryObject<Item> GOLD_NINJA_KIMONO_HELMET = REGISTRY.register("gold_ninja_kimono_helmet", () -> new GoldNinjaKimonoItem.Helmet());
	public static final RegistryObject<Item> GOLD_NINJA_KIMONO_CHESTPLATE = REGISTRY.register("gold_ninja_kimono_chestplate", () -> new GoldNinjaKimonoItem.Chestplate());
	public static final RegistryObject<Item> GOLD_NINJA_KIMONO_LEGGINGS = REGISTRY.register("gold_ninja_kimono_leggings", () -> new GoldNinjaKimonoItem.Leggings());
	public static final RegistryObject<Item> GOLD_NINJA_KIMONO_BOOTS = REGISTRY.register("gold_ninja_kimono_boots", () -> new GoldNinjaKimonoItem.Boots());
	public static final RegistryObject<Item> BLACK_CLOTH_WITH_GOLDEN = REGISTRY.register("black_cloth_with_golden", () -> new BlackClothWithGoldenItem());
	public static final RegistryObject<Item> GOLD_KATANA = REGISTRY.register("gold_katana", () -> new GoldKatanaItem());
	public static final RegistryObject<Item> GOLD_KAMA = REGISTRY.register("gold_kama", () -> new GoldKamaItem());
	public static final RegistryObject<Item> GOLD_STAFF = REGISTRY.register("gold_staff", () -> new GoldStaffItem());
	public static final RegistryObject<Item> GOLD_SAI = REGISTRY.register("gold_sai", () -> new GoldSaiItem());
	public static final RegistryObject<Item> GOLD_NAGITA = REGISTRY.register("gold_nagita", () -> new GoldNagitaItem());
	public static final RegistryObject<Item> GOLD_CLAWS = REGISTRY.register("gold_claws", () -> new GoldClawsItem());
	public static final RegistryObject<Item> GOLD_GLAIVE = REGISTRY.register("gold_glaive", () -> new GoldGlaiveItem());
	public static final RegistryObject<Item> GOLD_KATANA_IAIDO = REGISTRY.register("gold_katana_iaido", () -> new GoldKatanaIaidoItem());
	public static final RegistryObject<Item> DIAMOND_NINJA_KIMONO_HELMET = REGISTRY.register("diamond_ninja_kimono_helmet", () -> new DiamondNinjaKimonoItem.Helmet());
	public static final RegistryObject<Item> DIAMOND_NINJA_KIMONO_CHESTPLATE = REGISTRY.register("diamond_ninja_kimono_chestplate", () -> new DiamondNinjaKimonoItem.Chestplate());
	public static final RegistryObject<Item> DIAMOND_NINJA_KIMONO_LEGGINGS = REGISTRY.register("diamond_ninja_kimono_leggings", () -> new DiamondNinjaKimonoItem.Leggings());
	public static final RegistryObject<Item> DIAMOND_NINJA_KIMONO_BOOTS = REGISTRY.register("diamond_ninja_kimono_boots", () -> new DiamondNinjaKimonoItem.Boots());
	public static final RegistryObject<Item> BLACK_CLOTH_WITH_DIAMOND = REGISTRY.register("black_cloth_with_diamond", () -> new BlackClothWithDiamondItem());
	public static final RegistryObject<Item> DIAMOND_KATANA = REGISTRY.register("diamond_katana", () -> new DiamondKatanaItem());
	public static final RegistryObject<Item> DIAMOND_KAMA = REGISTRY.register("diamond_kama", () -> new DiamondKamaItem());
	/**
	 * This name puts the material after "staff", unlike the other diamond tools. It is the stored
	 * key and must stay exactly as written, as must "staff_netherite".
	 */
	public static final RegistryObject<Item> STAFF_DIAMOND = REGISTRY.register("staff_diamond", () -> new StaffDiamondItem());
	public static final RegistryObject<Item> DIAMOND_SAI = REGISTRY.register("diamond_sai", () -> new DiamondSaiItem());
	public static final RegistryObject<Item> DIAMOND_NAGITA = REGISTRY.register("diamond_nagita", () -> new DiamondNagitaItem());
	public static final RegistryObject<Item> DIAMOND_CLAWS = REGISTRY.register("diamond_claws", () -> new DiamondClawsItem());
	public static final RegistryObject<Item> DIAMOND_GLAIVE = REGISTRY.register("diamond_glaive", () -> new DiamondGlaiveItem());
	public static final RegistryObject<Item> DIAMOND_KATANA_IAIDO = REGISTRY.register("diamond_katana_iaido", () -> new DiamondKatanaIaidoItem());
	public static final RegistryObject<Item> NETHERITE_NINJA_KIMONO_HELMET = REGISTRY.register("netherite_ninja_kimono_helmet", () -> new NetheriteNinjaKimonoItem.Helmet());
	public static final RegistryObject<Item> NETHERITE_NINJA_KIMONO_CHESTPLATE = REGISTRY.register("netherite_ninja_kimono_chestplate", () -> new NetheriteNinjaKimonoItem.Chestplate());
	public static final RegistryObject<Item> NETHERITE_NINJA_KIMONO_LEGGINGS = REGISTRY.register("netherite_ninja_kimono_leggings", () -> new NetheriteNinjaKimonoItem.Leggings());
	public static final RegistryObject<Item> NETHERITE_NINJA_KIMONO_BOOTS = REGISTRY.register("netherite_ninja_kimono_boots", () -> new NetheriteNinjaKimonoItem.Boots());
	public static final RegistryObject<Item> NETHERITE_KATANA = REGISTRY.register("netherite_katana", () -> new NetheriteKatanaItem());
	public static final RegistryObject<Item> NETHERITE_KAMA = REGISTRY.register("netherite_kama", () -> new NetheriteKamaItem());
	public static final RegistryObject<Item> STAFF_NETHERITE = REGISTRY.register("staff_netherite", () -> new StaffNetheriteItem());
	public static final RegistryObject<Item> NETHERITE_SAI = REGISTRY.register("netherite_sai", () -> new NetheriteSaiItem());
	public static final RegistryObject<Item> NETHERITE_NAGITA = REGISTRY.register("netherite_nagita", () -> new NetheriteNagitaItem());
	public static final RegistryObject<Item> NETHERITE_CLAWS = REGISTRY.register("netherite_claws", () -> new NetheriteClawsItem());
	public static final RegistryObject<Item> NETHERITE_GLAIVE = REGISTRY.register("netherite_glaive", () -> new NetheriteGlaiveItem());
	public static final RegistryObject<Item> NETHERITE_KATANA_IAIDO = REGISTRY.register("netherite_katana_iaido", () -> new NetheriteKatanaIaidoItem());
	public static final RegistryObject<Item> SHURIKEN = REGISTRY.register("shuriken", () -> new ShurikenItem());
	public static final RegistryObject<Item> KUNAI = REGISTRY.register("kunai", () -> new KunaiItem());
	/**
	 * From here on, block() reuses the block's id instead of a literal name. The matching entry in
	 * NinjaworldModBlocks must exist, or this field's initialiser fails when the class loads.
	 */
	public static final RegistryObject<Item> RED_BLOCK_WITHOUT_PATTERN = block(NinjaworldModBlocks.RED_BLOCK_WITHOUT_PATTERN);
	public static final RegistryObject<Item> RED_BLOCK_WITH_PATTERN = block(NinjaworldModBlocks.RED_BLOCK_WITH_PATTERN);
	public static final RegistryObject<Item> TETIN = block(NinjaworldModBlocks.TETIN);
	public static final RegistryObject<Item> TETIN_FOX = block(NinjaworldModBlocks.TETIN_FOX);
	public static final RegistryObject<Item> TETIN_SAKURA = block(NinjaworldModBlocks.TETIN_SAKURA);
	public static final RegistryObject<Item> TETIN_THE_EYE = block(NinjaworldModBlocks.TETIN_THE_EYE);
	public static final RegistryObject<Item> TETIN_MONEY = block(NinjaworldModBlocks.TETIN_MONEY);
	public static final RegistryObject<Item> TETIN_RAVEN = block(NinjaworldModBlocks.TETIN_RAVEN);
	public static final RegistryObject<Item> COOKING_POT = block(NinjaworldModBlocks.COOKING_POT);
	public static final RegistryObject<Item> COOKING_BOARD = block(NinjaworldModBlocks.COOKING_BOARD);
	public static final RegistryObject<Item> COD_SUSHI = REGISTRY.register("cod_sushi", () -> new CodSushiItem());
	public static final RegistryObject<Item> SALMON_SUSHI = REGISTRY.register("salmon_sushi", () -> new SalmonSushiItem());
	public static final RegistryObject<Item> PUFFERFISH_SUSHI = REGISTRY.register("pufferfish_sushi", () -> new PufferfishSushiItem());
	public static final RegistryObject<Item> TROPICAL_FISH_SUSHI = REGISTRY.register("tropical_fish_sushi", () -> new TropicalFishSushiItem());
	public static final RegistryObject<Item> RICE = REGISTRY.register("rice", () -> new RiceItem());
	public static final RegistryObject<Item> STUDENTS_KIMONO_CHESTPLATE = REGISTRY.register("students_kimono_chestplate", () -> new StudentsKimonoItem.Chestplate());
	public static final RegistryObject<Item> STUDENTS_KIMONO_LEGGINGS = REGISTRY.register("students_kimono_leggings", () -> new StudentsKimonoItem.Leggings());
	/**
	 * The entity type is passed as its RegistryObject rather than resolved with get(), so it is
	 * looked up lazily. The two ints are the egg's primary and secondary colours as packed RGB;
	 * they are negative because the high byte is set, and -1 has every bit set.
	 */
	public static final RegistryObject<Item> MASTER_SPAWN_EGG = REGISTRY.register("master_spawn_egg", () -> new ForgeSpawnEggItem(NinjaworldModEntities.MASTER, -11461376, -1, new Item.Properties()));
	public static final RegistryObject<Item> RAMEN = REGISTRY.register("ramen", () -> new RamenItem());
	public static final RegistryObject<Item> YAKITORI = REGISTRY.register("yakitori", () -> new YakitoriItem());
	public static final RegistryObject<Item> MITSUBISHI = REGISTRY.register("mitsubishi", () -> new MitsubishiItem());
	public static final RegistryObject<Item> MAKIBISI = block(NinjaworldModBlocks.MAKIBISI);
	/**
	 * Each growth stage block gets its own item through block(), so every stage is a separate
	 * registry entry with its own name.
	 */
	public static final RegistryObject<Item> RICE_STAGE = block(NinjaworldModBlocks.RICE_STAGE);
	public static final RegistryObject<Item> RICE_STAGE_1 = block(NinjaworldModBlocks.RICE_STAGE_1);
	public static final RegistryObject<Item> RICE_STAGE_2 = block(NinjaworldModBlocks.RICE_STAGE_2);
	public static final RegistryObject<Item> RICE_STAGE_3 = block(NinjaworldModBlocks.RICE_STAGE_3);
	/**
	 * Registered like any other placeable block item. No extra properties are set, so it uses the
	 * same default Item.Properties as the rest.
	 */
	public static final RegistryObject<Item> CREATIVE_MASTER_SPAWNER = block(NinjaworldModBlocks.CREATIVE_MASTER_SPAWNER);
	public static final RegistryObject<Item> SHURIKENS = REGISTRY.register("shurikens", () -> new ShurikensItem());
	public static final RegistryObject<Item> KUNAI_S = REGISTRY.register("kunai_s", () -> new KunaiSItem());
	public static final RegistryObject<Item> MITSUBISHI_BL = REGISTRY.register("mitsubishi_bl", () -> new MitsubishiBlItem());

	/**
	 * Registers a BlockItem for a block from the block register under a name taken from that
	 * block's own id, so the item and the block always share a registry name. Listing a block here
	 * twice, or also registering its name by hand above, gives a duplicate name in this register.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() must stay inside the supplier. Forge fills the block registry before the
		// item registry, so the block exists when this supplier runs, but calling get() while this
		// class initialises would fail because the block is not registered yet.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(),
				new Item.Properties()));
	}
}
