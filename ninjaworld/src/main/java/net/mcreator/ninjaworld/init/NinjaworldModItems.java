/*
 * Builds the mod's whole item list. REGISTRY is a Forge DeferredRegister for the "ninjaworld"
 * namespace, and each static field initialiser calls register once, queuing a name and a supplier
 * and keeping the returned RegistryObject as the handle other code reads later. Class
 * initialisation runs these initialisers top to bottom, so every name is queued as soon as the
 * class loads, while the suppliers that construct items run only when the item registry event
 * fires. Block items go through block() or doubleBlock(), which take a block's RegistryObject from
 * NinjaworldModBlocks, reuse its id as the item name and resolve the block only inside the
 * supplier. Spawn eggs hold entity RegistryObjects from NinjaworldModEntities and resolve them
 * lazily too. Nothing reaches the game until REGISTRY is attached to the mod event bus.
 */
package net.mcreator.ninjaworld.init;

import net.mcreator.ninjaworld.item.ABookOnMechanicsOfNinjaWorldItem;
import net.mcreator.ninjaworld.item.AirClawItem;
import net.mcreator.ninjaworld.item.AirIngotItem;
import net.mcreator.ninjaworld.item.AirKamaItem;
import net.mcreator.ninjaworld.item.AirKatanaItem;
import net.mcreator.ninjaworld.item.AirMasterItem;
import net.mcreator.ninjaworld.item.AirNinjaItem;
import net.mcreator.ninjaworld.item.AmethystBottleFilledWithIceItem;
import net.mcreator.ninjaworld.item.AmethystBottleItem;
import net.mcreator.ninjaworld.item.AmethystShardFilledWithAirItem;
import net.mcreator.ninjaworld.item.BattleHammerAirItem;
import net.mcreator.ninjaworld.item.BattleHammerCaveItem;
import net.mcreator.ninjaworld.item.BattleHammerEarthItem;
import net.mcreator.ninjaworld.item.BattleHammerFireItem;
import net.mcreator.ninjaworld.item.BattleHammerIceItem;
import net.mcreator.ninjaworld.item.BattleHammerItem;
import net.mcreator.ninjaworld.item.BattleHammerShadowItem;
import net.mcreator.ninjaworld.item.BattleScytheAirItem;
import net.mcreator.ninjaworld.item.BattleScytheEarthElementItem;
import net.mcreator.ninjaworld.item.BattleScytheEarthenItem;
import net.mcreator.ninjaworld.item.BattleScytheFireItem;
import net.mcreator.ninjaworld.item.BattleScytheIceItem;
import net.mcreator.ninjaworld.item.BattleScytheItem;
import net.mcreator.ninjaworld.item.BattleScytheNinjaCaveItem;
import net.mcreator.ninjaworld.item.BattleScytheShadowItem;
import net.mcreator.ninjaworld.item.BlackClothItem;
import net.mcreator.ninjaworld.item.BlackClothWithDiamondItem;
import net.mcreator.ninjaworld.item.BlackClothWithGoldenItem;
import net.mcreator.ninjaworld.item.BlackClothWithIronItem;
import net.mcreator.ninjaworld.item.BladeGlassItem;
import net.mcreator.ninjaworld.item.BoAirItem;
import net.mcreator.ninjaworld.item.BoCaveItem;
import net.mcreator.ninjaworld.item.BoEarthenItem;
import net.mcreator.ninjaworld.item.BoFireItem;
import net.mcreator.ninjaworld.item.BoIceElementItem;
import net.mcreator.ninjaworld.item.BoIceItem;
import net.mcreator.ninjaworld.item.BoItem;
import net.mcreator.ninjaworld.item.BoShadowItem;
import net.mcreator.ninjaworld.item.BookMobsNinjaWorldItem;
import net.mcreator.ninjaworld.item.BowlOfRiceItem;
import net.mcreator.ninjaworld.item.CarambitAirItem;
import net.mcreator.ninjaworld.item.CarambitCaveItem;
import net.mcreator.ninjaworld.item.CarambitEarthItem;
import net.mcreator.ninjaworld.item.CarambitFireItem;
import net.mcreator.ninjaworld.item.CarambitIceItem;
import net.mcreator.ninjaworld.item.CarambitItem;
import net.mcreator.ninjaworld.item.CarambitShadowItem;
import net.mcreator.ninjaworld.item.CaveIngotItem;
import net.mcreator.ninjaworld.item.CaveNinjaItem;
import net.mcreator.ninjaworld.item.CellItem;
import net.mcreator.ninjaworld.item.CherryItem;
import net.mcreator.ninjaworld.item.ClawAirElementItem;
import net.mcreator.ninjaworld.item.ClawAirElementsItem;
import net.mcreator.ninjaworld.item.ClawItem;
import net.mcreator.ninjaworld.item.ClawNinjaCaveItem;
import net.mcreator.ninjaworld.item.ClawShadowItem;
import net.mcreator.ninjaworld.item.ClawsItem;
import net.mcreator.ninjaworld.item.ClothAirItem;
import net.mcreator.ninjaworld.item.ClothEarthenItem;
import net.mcreator.ninjaworld.item.ClothFireItem;
import net.mcreator.ninjaworld.item.ClothIceItem;
import net.mcreator.ninjaworld.item.ClothItem;
import net.mcreator.ninjaworld.item.ClothWithIronParticlesItem;
import net.mcreator.ninjaworld.item.ClothesMasterItem;
import net.mcreator.ninjaworld.item.CoachingBattleHammerItem;
import net.mcreator.ninjaworld.item.CoachingBattleScytheItem;
import net.mcreator.ninjaworld.item.CoachingKatanaItem;
import net.mcreator.ninjaworld.item.CoachingSAIItem;
import net.mcreator.ninjaworld.item.CoachingSpearItem;
import net.mcreator.ninjaworld.item.CodSushiItem;
import net.mcreator.ninjaworld.item.DangoItem;
import net.mcreator.ninjaworld.item.DiamondClawsItem;
import net.mcreator.ninjaworld.item.DiamondGlaiveItem;
import net.mcreator.ninjaworld.item.DiamondKamaItem;
import net.mcreator.ninjaworld.item.DiamondKatanaIaidoItem;
import net.mcreator.ninjaworld.item.DiamondKatanaItem;
import net.mcreator.ninjaworld.item.DiamondNagitaItem;
import net.mcreator.ninjaworld.item.DiamondNinjaKimonoItem;
import net.mcreator.ninjaworld.item.DiamondSaiItem;
import net.mcreator.ninjaworld.item.EarthMasterItem;
import net.mcreator.ninjaworld.item.EarthenClawItem;
import net.mcreator.ninjaworld.item.EarthenIngotItem;
import net.mcreator.ninjaworld.item.EarthenKamaItem;
import net.mcreator.ninjaworld.item.FireClawItem;
import net.mcreator.ninjaworld.item.FireIngotItem;
import net.mcreator.ninjaworld.item.FireKamaItem;
import net.mcreator.ninjaworld.item.FireKatanaItem;
import net.mcreator.ninjaworld.item.FireMasterItem;
import net.mcreator.ninjaworld.item.FireNinjaItem;
import net.mcreator.ninjaworld.item.FleshWardenItem;
import net.mcreator.ninjaworld.item.GlaiveItem;
import net.mcreator.ninjaworld.item.GlassCutterItem;
import net.mcreator.ninjaworld.item.GoldClawsItem;
import net.mcreator.ninjaworld.item.GoldGlaiveItem;
import net.mcreator.ninjaworld.item.GoldKamaItem;
import net.mcreator.ninjaworld.item.GoldKatanaIaidoItem;
import net.mcreator.ninjaworld.item.GoldKatanaItem;
import net.mcreator.ninjaworld.item.GoldNagitaItem;
import net.mcreator.ninjaworld.item.GoldNinjaKimonoItem;
import net.mcreator.ninjaworld.item.GoldSaiItem;
import net.mcreator.ninjaworld.item.GoldStaffItem;
import net.mcreator.ninjaworld.item.GreenClothItem;
import net.mcreator.ninjaworld.item.GreenNinjaItem;
import net.mcreator.ninjaworld.item.IceClawItem;
import net.mcreator.ninjaworld.item.IceIngotItem;
import net.mcreator.ninjaworld.item.IceKamaItem;
import net.mcreator.ninjaworld.item.IceKatanaItem;
import net.mcreator.ninjaworld.item.IceMasterItem;
import net.mcreator.ninjaworld.item.IceNinjaItem;
import net.mcreator.ninjaworld.item.IngotOfAllElementsItem;
import net.mcreator.ninjaworld.item.InvisibilityBombItem;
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
import net.mcreator.ninjaworld.item.KamaNinjaCaveItem;
import net.mcreator.ninjaworld.item.KatanaEarthenItem;
import net.mcreator.ninjaworld.item.KatanaFireElementItem;
import net.mcreator.ninjaworld.item.KatanaIaidoItem;
import net.mcreator.ninjaworld.item.KatanaItem;
import net.mcreator.ninjaworld.item.KatanaNinjaCaveItem;
import net.mcreator.ninjaworld.item.KatanaShadowSoulItem;
import net.mcreator.ninjaworld.item.KimonoItem;
import net.mcreator.ninjaworld.item.KunaiAirItem;
import net.mcreator.ninjaworld.item.KunaiEarthenItem;
import net.mcreator.ninjaworld.item.KunaiFireItem;
import net.mcreator.ninjaworld.item.KunaiIceItem;
import net.mcreator.ninjaworld.item.KunaiItem;
import net.mcreator.ninjaworld.item.KunaiNinjaCaveItem;
import net.mcreator.ninjaworld.item.KunaiSItem;
import net.mcreator.ninjaworld.item.KunaiShadowItem;
import net.mcreator.ninjaworld.item.LeatherGoatItem;
import net.mcreator.ninjaworld.item.ManjuItem;
import net.mcreator.ninjaworld.item.MartialArtsScrollItem;
import net.mcreator.ninjaworld.item.MasterSpearAirItem;
import net.mcreator.ninjaworld.item.MasterSpearEarthenItem;
import net.mcreator.ninjaworld.item.MasterSpearFireItem;
import net.mcreator.ninjaworld.item.MasterSpearIceItem;
import net.mcreator.ninjaworld.item.MasterSpearItem;
import net.mcreator.ninjaworld.item.MitsubishiBlItem;
import net.mcreator.ninjaworld.item.MitsubishiItem;
import net.mcreator.ninjaworld.item.ModakItem;
import net.mcreator.ninjaworld.item.MonItem;
import net.mcreator.ninjaworld.item.MuramasaBladesItem;
import net.mcreator.ninjaworld.item.NagitaItem;
import net.mcreator.ninjaworld.item.NetheriteClawsItem;
import net.mcreator.ninjaworld.item.NetheriteGlaiveItem;
import net.mcreator.ninjaworld.item.NetheriteKamaItem;
import net.mcreator.ninjaworld.item.NetheriteKatanaIaidoItem;
import net.mcreator.ninjaworld.item.NetheriteKatanaItem;
import net.mcreator.ninjaworld.item.NetheriteNagitaItem;
import net.mcreator.ninjaworld.item.NetheriteNinjaKimonoItem;
import net.mcreator.ninjaworld.item.NetheriteSaiItem;
import net.mcreator.ninjaworld.item.NinjaEarthenItem;
import net.mcreator.ninjaworld.item.NinjaItem;
import net.mcreator.ninjaworld.item.NinjaKimonoItem;
import net.mcreator.ninjaworld.item.NuggetOfAllElementsItem;
import net.mcreator.ninjaworld.item.ObsidianBottleFilledWithLavaItem;
import net.mcreator.ninjaworld.item.ObsidianBottleItem;
import net.mcreator.ninjaworld.item.OnreAmuletItem;
import net.mcreator.ninjaworld.item.OnreArmorItem;
import net.mcreator.ninjaworld.item.OnreClothItem;
import net.mcreator.ninjaworld.item.PufferfishSushiItem;
import net.mcreator.ninjaworld.item.RamenItem;
import net.mcreator.ninjaworld.item.RawSteelItem;
import net.mcreator.ninjaworld.item.RiceItem;
import net.mcreator.ninjaworld.item.SAIFireItem;
import net.mcreator.ninjaworld.item.SAIIceItem;
import net.mcreator.ninjaworld.item.SAINinjaCaveItem;
import net.mcreator.ninjaworld.item.SAIShadowItem;
import net.mcreator.ninjaworld.item.SaiItem;
import net.mcreator.ninjaworld.item.SalmonSushiItem;
import net.mcreator.ninjaworld.item.ScrollOfKnowledgeItem;
import net.mcreator.ninjaworld.item.ShadowClothItem;
import net.mcreator.ninjaworld.item.ShadowIngotItem;
import net.mcreator.ninjaworld.item.ShadowKamaItem;
import net.mcreator.ninjaworld.item.ShadowKatanaItem;
import net.mcreator.ninjaworld.item.ShadowLugItem;
import net.mcreator.ninjaworld.item.ShadowMasterSpearItem;
import net.mcreator.ninjaworld.item.ShadowMastersItem;
import net.mcreator.ninjaworld.item.ShadowNinjaItem;
import net.mcreator.ninjaworld.item.ShadowSoulItem;
import net.mcreator.ninjaworld.item.ShuanggouAirSwordItem;
import net.mcreator.ninjaworld.item.ShuanggouSwordCaveItem;
import net.mcreator.ninjaworld.item.ShuanggouSwordEarthItem;
import net.mcreator.ninjaworld.item.ShuanggouSwordFireItem;
import net.mcreator.ninjaworld.item.ShuanggouSwordIceItem;
import net.mcreator.ninjaworld.item.ShuanggouSwordItem;
import net.mcreator.ninjaworld.item.ShuanggouSwordShadowItem;
import net.mcreator.ninjaworld.item.ShurikenItem;
import net.mcreator.ninjaworld.item.ShurikenItemsaItem;
import net.mcreator.ninjaworld.item.ShurikensItem;
import net.mcreator.ninjaworld.item.SpearAirItem;
import net.mcreator.ninjaworld.item.SpearEarthenItem;
import net.mcreator.ninjaworld.item.SpearFireItem;
import net.mcreator.ninjaworld.item.SpearIceItem;
import net.mcreator.ninjaworld.item.SpearItem;
import net.mcreator.ninjaworld.item.SpearNinjaCaveItem;
import net.mcreator.ninjaworld.item.SpearShadowItem;
import net.mcreator.ninjaworld.item.StaffDiamondItem;
import net.mcreator.ninjaworld.item.StaffItem;
import net.mcreator.ninjaworld.item.StaffNetheriteItem;
import net.mcreator.ninjaworld.item.SteelAxeItem;
import net.mcreator.ninjaworld.item.SteelHoeItem;
import net.mcreator.ninjaworld.item.SteelIngotItem;
import net.mcreator.ninjaworld.item.SteelPickaxeItem;
import net.mcreator.ninjaworld.item.SteelShovelItem;
import net.mcreator.ninjaworld.item.SteelSwordItem;
import net.mcreator.ninjaworld.item.StudentsKimonoItem;
import net.mcreator.ninjaworld.item.SushiItem;
import net.mcreator.ninjaworld.item.TamagoyakiItem;
import net.mcreator.ninjaworld.item.TessenAirItem;
import net.mcreator.ninjaworld.item.TessenCaveItem;
import net.mcreator.ninjaworld.item.TessenEarthenItem;
import net.mcreator.ninjaworld.item.TessenFireItem;
import net.mcreator.ninjaworld.item.TessenGeishaItem;
import net.mcreator.ninjaworld.item.TessenIceItem;
import net.mcreator.ninjaworld.item.TessenItem;
import net.mcreator.ninjaworld.item.TessenShadowItem;
import net.mcreator.ninjaworld.item.TheBookOnStructuresNinjaWorldItem;
import net.mcreator.ninjaworld.item.TheLeaderTheyPhaseAttack3Item;
import net.mcreator.ninjaworld.item.TropicalFishSushiItem;
import net.mcreator.ninjaworld.item.UnpreparedCherryPieItem;
import net.mcreator.ninjaworld.item.WandItem;
import net.mcreator.ninjaworld.item.YakitoriItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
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
	/**
	 * scroll_of_knowledge and martial_arts_scroll are two separate scroll ids, each built by its
	 * own class through a no-argument constructor, so nothing about either item is configured in
	 * this class.
	 */
	public static final RegistryObject<Item> SCROLL_OF_KNOWLEDGE = REGISTRY.register("scroll_of_knowledge", () -> new ScrollOfKnowledgeItem());
	/**
	 * Each armour piece is a separate registry entry built from a nested class of one armour type.
	 * A set can therefore be partial, as the student kimono below has only a chestplate and
	 * leggings.
	 */
	public static final RegistryObject<Item> NINJA_KIMONO_HELMET = REGISTRY.register("ninja_kimono_helmet", () -> new NinjaKimonoItem.Helmet());
	/**
	 * The four ninja_kimono entries differ only in the nested class and the slot suffix. With the
	 * iron, gold, diamond and netherite kimono groups below, they make five complete four-slot
	 * kimono sets; students_kimono and kimono are two-slot sets registered elsewhere in the list.
	 */
	public static final RegistryObject<Item> NINJA_KIMONO_CHESTPLATE = REGISTRY.register("ninja_kimono_chestplate", () -> new NinjaKimonoItem.Chestplate());
	public static final RegistryObject<Item> NINJA_KIMONO_LEGGINGS = REGISTRY.register("ninja_kimono_leggings", () -> new NinjaKimonoItem.Leggings());
	public static final RegistryObject<Item> NINJA_KIMONO_BOOTS = REGISTRY.register("ninja_kimono_boots", () -> new NinjaKimonoItem.Boots());
	/**
	 * black_cloth opens the base material tier: one cloth item, then eight weapons in a fixed
	 * order (katana, kama, staff, sai, nagita, claws, glaive, katana_iaido). The iron, gold and
	 * diamond tiers repeat this layout with their own cloth and prefixed weapons.
	 */
	public static final RegistryObject<Item> BLACK_CLOTH = REGISTRY.register("black_cloth", () -> new BlackClothItem());
	/**
	 * The plain "katana" id. The metal katanas, the element katanas, katana_fire_element,
	 * katana_shadow_soul and coaching_katana are all separate ids with their own classes, not
	 * variants of this entry.
	 */
	public static final RegistryObject<Item> KATANA = REGISTRY.register("katana", () -> new KatanaItem());
	public static final RegistryObject<Item> KAMA = REGISTRY.register("kama", () -> new KamaItem());
	/**
	 * Base staff. No element group below registers a staff, so staff exists only here and in the
	 * four metal tiers.
	 */
	public static final RegistryObject<Item> STAFF = REGISTRY.register("staff", () -> new StaffItem());
	/**
	 * The class is SaiItem here, while the element and coaching sai classes spell it SAI
	 * (SAIFireItem, CoachingSAIItem). Class names do not affect ids, which are always lowercase,
	 * such as sai or sai_fire.
	 */
	public static final RegistryObject<Item> SAI = REGISTRY.register("sai", () -> new SaiItem());
	/**
	 * The id is spelled "nagita" here and in all four metal tiers (iron_nagita, gold_nagita,
	 * diamond_nagita, netherite_nagita), so data files must use this exact spelling for every one
	 * of them.
	 */
	public static final RegistryObject<Item> NAGITA = REGISTRY.register("nagita", () -> new NagitaItem());
	/**
	 * claws, plural, is a separate id from claw, singular, registered later with the weapon-type
	 * group. The metal tiers extend the plural form (iron_claws), and the element weapons extend
	 * the singular one (air_claw, claw_shadow).
	 */
	public static final RegistryObject<Item> CLAWS = REGISTRY.register("claws", () -> new ClawsItem());
	/**
	 * glaive appears only in the base tier and the four metal tiers; none of the six element
	 * groups below registers a glaive.
	 */
	public static final RegistryObject<Item> GLAIVE = REGISTRY.register("glaive", () -> new GlaiveItem());
	/**
	 * katana_iaido is its own id beside katana. Each metal tier adds its own prefixed iaido entry,
	 * so there are five iaido ids in all: base, iron, gold, diamond and netherite.
	 */
	public static final RegistryObject<Item> KATANA_IAIDO = REGISTRY.register("katana_iaido", () -> new KatanaIaidoItem());
	/**
	 * The iron tier mirrors the base tier: four kimono slots, one cloth item, then the eight
	 * weapons with an iron_ prefix, thirteen lines in all. A new tier in the same style would need
	 * all thirteen lines, each with its own new item class.
	 */
	public static final RegistryObject<Item> IRON_NINJA_KIMONO_HELMET = REGISTRY.register("iron_ninja_kimono_helmet", () -> new IronNinjaKimonoItem.Helmet());
	public static final RegistryObject<Item> IRON_NINJA_KIMONO_CHESTPLATE = REGISTRY.register("iron_ninja_kimono_chestplate", () -> new IronNinjaKimonoItem.Chestplate());
	public static final RegistryObject<Item> IRON_NINJA_KIMONO_LEGGINGS = REGISTRY.register("iron_ninja_kimono_leggings", () -> new IronNinjaKimonoItem.Leggings());
	public static final RegistryObject<Item> IRON_NINJA_KIMONO_BOOTS = REGISTRY.register("iron_ninja_kimono_boots", () -> new IronNinjaKimonoItem.Boots());
	public static final RegistryObject<Item> BLACK_CLOTH_WITH_IRON = REGISTRY.register("black_cloth_with_iron", () -> new BlackClothWithIronItem());
	public static final RegistryObject<Item> IRON_KATANA = REGISTRY.register("iron_katana", () -> new IronKatanaItem());
	public static final RegistryObject<Item> IRON_KAMA = REGISTRY.register("iron_kama", () -> new IronKamaItem());
	/**
	 * iron_staff and gold_staff put the material first, as every other tier weapon does, so code
	 * that builds staff ids from a material name works for iron and gold but not for the two
	 * higher tiers.
	 */
	public static final RegistryObject<Item> IRON_STAFF = REGISTRY.register("iron_staff", () -> new IronStaffItem());
	public static final RegistryObject<Item> IRON_SAI = REGISTRY.register("iron_sai", () -> new IronSaiItem());
	public static final RegistryObject<Item> IRON_NAGITA = REGISTRY.register("iron_nagita", () -> new IronNagitaItem());
	public static final RegistryObject<Item> IRON_CLAWS = REGISTRY.register("iron_claws", () -> new IronClawsItem());
	public static final RegistryObject<Item> IRON_GLAIVE = REGISTRY.register("iron_glaive", () -> new IronGlaiveItem());
	public static final RegistryObject<Item> IRON_KATANA_IAIDO = REGISTRY.register("iron_katana_iaido", () -> new IronKatanaIaidoItem());
	/**
	 * The gold tier keeps the same thirteen-line shape as iron, with GoldNinjaKimonoItem supplying
	 * the four armour slots.
	 */
	public static final RegistryObject<Item> GOLD_NINJA_KIMONO_HELMET = REGISTRY.register("gold_ninja_kimono_helmet", () -> new GoldNinjaKimonoItem.Helmet());
	public static final RegistryObject<Item> GOLD_NINJA_KIMONO_CHESTPLATE = REGISTRY.register("gold_ninja_kimono_chestplate", () -> new GoldNinjaKimonoItem.Chestplate());
	public static final RegistryObject<Item> GOLD_NINJA_KIMONO_LEGGINGS = REGISTRY.register("gold_ninja_kimono_leggings", () -> new GoldNinjaKimonoItem.Leggings());
	public static final RegistryObject<Item> GOLD_NINJA_KIMONO_BOOTS = REGISTRY.register("gold_ninja_kimono_boots", () -> new GoldNinjaKimonoItem.Boots());
	/**
	 * The cloth says "golden" while every gold weapon and armour id in this tier says "gold_".
	 * Both spellings are fixed ids, so a lookup that assumes one form for the whole tier misses
	 * the other.
	 */
	public static final RegistryObject<Item> BLACK_CLOTH_WITH_GOLDEN = REGISTRY.register("black_cloth_with_golden", () -> new BlackClothWithGoldenItem());
	public static final RegistryObject<Item> GOLD_KATANA = REGISTRY.register("gold_katana", () -> new GoldKatanaItem());
	public static final RegistryObject<Item> GOLD_KAMA = REGISTRY.register("gold_kama", () -> new GoldKamaItem());
	public static final RegistryObject<Item> GOLD_STAFF = REGISTRY.register("gold_staff", () -> new GoldStaffItem());
	public static final RegistryObject<Item> GOLD_SAI = REGISTRY.register("gold_sai", () -> new GoldSaiItem());
	public static final RegistryObject<Item> GOLD_NAGITA = REGISTRY.register("gold_nagita", () -> new GoldNagitaItem());
	public static final RegistryObject<Item> GOLD_CLAWS = REGISTRY.register("gold_claws", () -> new GoldClawsItem());
	public static final RegistryObject<Item> GOLD_GLAIVE = REGISTRY.register("gold_glaive", () -> new GoldGlaiveItem());
	public static final RegistryObject<Item> GOLD_KATANA_IAIDO = REGISTRY.register("gold_katana_iaido", () -> new GoldKatanaIaidoItem());
	/**
	 * Like the other tiers, each armour piece is built with no constructor arguments, so whatever
	 * distinguishes a diamond helmet from an iron one is decided inside DiamondNinjaKimonoItem's
	 * nested classes, not here.
	 */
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
	/**
	 * The netherite katana follows the netherite boots directly: this tier registers no
	 * black_cloth_with_ entry, so it has twelve lines where the iron, gold and diamond tiers have
	 * thirteen.
	 */
	public static final RegistryObject<Item> NETHERITE_KATANA = REGISTRY.register("netherite_katana", () -> new NetheriteKatanaItem());
	public static final RegistryObject<Item> NETHERITE_KAMA = REGISTRY.register("netherite_kama", () -> new NetheriteKamaItem());
	public static final RegistryObject<Item> STAFF_NETHERITE = REGISTRY.register("staff_netherite", () -> new StaffNetheriteItem());
	public static final RegistryObject<Item> NETHERITE_SAI = REGISTRY.register("netherite_sai", () -> new NetheriteSaiItem());
	public static final RegistryObject<Item> NETHERITE_NAGITA = REGISTRY.register("netherite_nagita", () -> new NetheriteNagitaItem());
	public static final RegistryObject<Item> NETHERITE_CLAWS = REGISTRY.register("netherite_claws", () -> new NetheriteClawsItem());
	public static final RegistryObject<Item> NETHERITE_GLAIVE = REGISTRY.register("netherite_glaive", () -> new NetheriteGlaiveItem());
	public static final RegistryObject<Item> NETHERITE_KATANA_IAIDO = REGISTRY.register("netherite_katana_iaido", () -> new NetheriteKatanaIaidoItem());
	/**
	 * shuriken, together with the later shurikens and shuriken_itemsa, gives three shuriken ids,
	 * each with its own class. They share nothing in this register but the word in their names.
	 */
	public static final RegistryObject<Item> SHURIKEN = REGISTRY.register("shuriken", () -> new ShurikenItem());
	/**
	 * The element kunai below follow kunai_<element> without exception: kunai_air, kunai_fire,
	 * kunai_ice, kunai_earthen, kunai_shadow and kunai_ninja_cave. kunai_s is a further, separate
	 * id.
	 */
	public static final RegistryObject<Item> KUNAI = REGISTRY.register("kunai", () -> new KunaiItem());
	/**
	 * From here on, block() reuses the block's id instead of a literal name. The matching entry in
	 * NinjaworldModBlocks must exist, or this field's initialiser fails when the class loads.
	 */
	public static final RegistryObject<Item> RED_BLOCK_WITHOUT_PATTERN = block(NinjaworldModBlocks.RED_BLOCK_WITHOUT_PATTERN);
	/**
	 * The item name is read from the block RegistryObject's id while this class initialises, so
	 * NinjaworldModBlocks must already have called register for this block; only getId() runs now,
	 * never get().
	 */
	public static final RegistryObject<Item> RED_BLOCK_WITH_PATTERN = block(NinjaworldModBlocks.RED_BLOCK_WITH_PATTERN);
	/**
	 * The six tetin handles (plain, fox, sakura, the_eye, money, raven) are six separate blocks,
	 * so each needs its own block() line to have an item.
	 */
	public static final RegistryObject<Item> TETIN = block(NinjaworldModBlocks.TETIN);
	public static final RegistryObject<Item> TETIN_FOX = block(NinjaworldModBlocks.TETIN_FOX);
	public static final RegistryObject<Item> TETIN_SAKURA = block(NinjaworldModBlocks.TETIN_SAKURA);
	public static final RegistryObject<Item> TETIN_THE_EYE = block(NinjaworldModBlocks.TETIN_THE_EYE);
	public static final RegistryObject<Item> TETIN_MONEY = block(NinjaworldModBlocks.TETIN_MONEY);
	public static final RegistryObject<Item> TETIN_RAVEN = block(NinjaworldModBlocks.TETIN_RAVEN);
	/**
	 * COOKING_POT and COOKING_BOARD become plain BlockItems with default properties. If either
	 * block needs a custom item class, it must be registered by hand with REGISTRY.register under
	 * the block's exact name instead of through block(), and its block() line removed, or that
	 * name would be registered twice.
	 */
	public static final RegistryObject<Item> COOKING_POT = block(NinjaworldModBlocks.COOKING_POT);
	public static final RegistryObject<Item> COOKING_BOARD = block(NinjaworldModBlocks.COOKING_BOARD);
	/**
	 * Four fish sushi ids (cod, salmon, pufferfish, tropical_fish), each with its own class. The
	 * generic sushi item in the food group further down is a fifth, separate id.
	 */
	public static final RegistryObject<Item> COD_SUSHI = REGISTRY.register("cod_sushi", () -> new CodSushiItem());
	public static final RegistryObject<Item> SALMON_SUSHI = REGISTRY.register("salmon_sushi", () -> new SalmonSushiItem());
	public static final RegistryObject<Item> PUFFERFISH_SUSHI = REGISTRY.register("pufferfish_sushi", () -> new PufferfishSushiItem());
	public static final RegistryObject<Item> TROPICAL_FISH_SUSHI = REGISTRY.register("tropical_fish_sushi", () -> new TropicalFishSushiItem());
	/**
	 * rice is a plain item. rice_stage through rice_stage_3 further down are four block items for
	 * the growth-stage blocks, and bowl_of_rice is yet another separate id.
	 */
	public static final RegistryObject<Item> RICE = REGISTRY.register("rice", () -> new RiceItem());
	public static final RegistryObject<Item> STUDENTS_KIMONO_CHESTPLATE = REGISTRY.register("students_kimono_chestplate", () -> new StudentsKimonoItem.Chestplate());
	public static final RegistryObject<Item> STUDENTS_KIMONO_LEGGINGS = REGISTRY.register("students_kimono_leggings", () -> new StudentsKimonoItem.Leggings());
	/**
	 * The entity type is passed as its RegistryObject rather than resolved with get(), so it is
	 * looked up lazily. The two ints are the egg's primary and secondary colours as packed RGB;
	 * they are negative because the high byte is set, and -1 has every bit set.
	 */
	public static final RegistryObject<Item> MASTER_SPAWN_EGG = REGISTRY.register("master_spawn_egg", () -> new ForgeSpawnEggItem(NinjaworldModEntities.MASTER, -11461376, -1, new Item.Properties()));
	/**
	 * ramen and yakitori are plain food items. The rest of the food (bowl_of_rice, sushi, dango
	 * and others) is registered much further down, so food ids are split across two places in this
	 * list.
	 */
	public static final RegistryObject<Item> RAMEN = REGISTRY.register("ramen", () -> new RamenItem());
	public static final RegistryObject<Item> YAKITORI = REGISTRY.register("yakitori", () -> new YakitoriItem());
	/**
	 * mitsubishi and mitsubishi_bl, registered a few entries below, are separate ids with separate
	 * classes; neither is built from the other.
	 */
	public static final RegistryObject<Item> MITSUBISHI = REGISTRY.register("mitsubishi", () -> new MitsubishiItem());
	/**
	 * A block item placed among plain items. Because block() takes the name from the block, the
	 * item and the block share one path, which the game treats as two entries in two separate
	 * registries, not as a clash.
	 */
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
	/**
	 * shurikens, plural, is separate from shuriken above and shuriken_itemsa below.
	 * NinjaworldModEntities also has SHURIKENS and SHURIKEN_ITEMSA entity types, but entity and
	 * item registries are separate, so matching names never collide.
	 */
	public static final RegistryObject<Item> SHURIKENS = REGISTRY.register("shurikens", () -> new ShurikensItem());
	/**
	 * kunai_s, with its underscore, is distinct from kunai. An entity type with the handle KUNAI_S
	 * exists in NinjaworldModEntities, in its own registry, and is not linked to this item here.
	 */
	public static final RegistryObject<Item> KUNAI_S = REGISTRY.register("kunai_s", () -> new KunaiSItem());
	/**
	 * The entity type MITSUBISHI_BL, drawn with ThrownItemRenderer, is a different registry entry
	 * from this item field; this line registers the item only.
	 */
	public static final RegistryObject<Item> MITSUBISHI_BL = REGISTRY.register("mitsubishi_bl", () -> new MitsubishiBlItem());
	/**
	 * Each supplier builds a fresh item when the register fires, not when this class loads. Keep
	 * it a factory that returns a new instance on each call and never a cached object. Names must
	 * be unique within this register, because DeferredRegister rejects a second entry with the
	 * same name when register is called, which happens at class initialisation.
	 */
	public static final RegistryObject<Item> BATTLE_SCYTHE = REGISTRY.register("battle_scythe", () -> new BattleScytheItem());
	/**
	 * The weapon-type run that starts at battle_scythe has nine kinds: battle_scythe, spear, claw,
	 * tessen, master_spear, bo, shuanggou_sword, battle_hammer and carambit. The element groups
	 * below draw from these kinds plus katana, kama, kunai and sai, but not every group has every
	 * kind.
	 */
	public static final RegistryObject<Item> SPEAR = REGISTRY.register("spear", () -> new SpearItem());
	/**
	 * claw, singular, is a different id from claws near the top. Each element group's claw builds
	 * on this singular form.
	 */
	public static final RegistryObject<Item> CLAW = REGISTRY.register("claw", () -> new ClawItem());
	/**
	 * tessen has seven further ids: one in each of the six element groups (air, fire, ice,
	 * earthen, shadow, cave) and tessen_geisha further down, all with their own classes.
	 */
	public static final RegistryObject<Item> TESSEN = REGISTRY.register("tessen", () -> new TessenItem());
	/**
	 * master_spear has element forms for air, fire, ice and earthen as master_spear_<element>, but
	 * the shadow form is named shadow_master_spear with the element first, and the cave group
	 * registers no master spear at all.
	 */
	public static final RegistryObject<Item> MASTER_SPEAR = REGISTRY.register("master_spear", () -> new MasterSpearItem());
	/**
	 * bo has a form in every element group (bo_air, bo_fire, bo_ice, bo_earthen, bo_shadow,
	 * bo_cave) plus bo_ice_element, seven element ids in all.
	 */
	public static final RegistryObject<Item> BO = REGISTRY.register("bo", () -> new BoItem());
	/**
	 * The element forms put the element last (shuanggou_sword_fire, _ice, _earth, _shadow, _cave)
	 * except the air form, shuanggou_air_sword, which puts it in the middle. The earth form uses
	 * earth, not earthen.
	 */
	public static final RegistryObject<Item> SHUANGGOU_SWORD = REGISTRY.register("shuanggou_sword", () -> new ShuanggouSwordItem());
	/**
	 * The battle_hammer forms use the suffixes _air, _fire, _ice, _earth, _shadow and _cave, and
	 * coaching_battle_hammer is a further id. Note earth here, while katana, scythe and spear in
	 * that same group use earthen.
	 */
	public static final RegistryObject<Item> BATTLE_HAMMER = REGISTRY.register("battle_hammer", () -> new BattleHammerItem());
	/**
	 * carambit has one form per element group, named carambit_<element> with the same six suffixes
	 * as battle_hammer, including earth rather than earthen.
	 */
	public static final RegistryObject<Item> CARAMBIT = REGISTRY.register("carambit", () -> new CarambitItem());
	/**
	 * Element variants follow a weapon-then-element naming scheme, but the order of words is not
	 * uniform: some are air_katana or fire_claw, others spear_air or tessen_fire. Look up the
	 * exact string before referencing an id from data files; guessing by pattern will miss some of
	 * them.
	 */
	public static final RegistryObject<Item> AIR_KATANA = REGISTRY.register("air_katana", () -> new AirKatanaItem());
	/**
	 * The air group is the first of six element groups: air, fire, ice, earthen, shadow and cave.
	 * It registers no sai; fire, ice, shadow and cave each have one, earthen does not, so an air
	 * sai id does not exist.
	 */
	public static final RegistryObject<Item> BATTLE_SCYTHE_AIR = REGISTRY.register("battle_scythe_air", () -> new BattleScytheAirItem());
	/**
	 * Spear forms follow spear_<element> in all six groups, with spear_earthen and
	 * spear_ninja_cave for the earth and cave groups.
	 */
	public static final RegistryObject<Item> SPEAR_AIR = REGISTRY.register("spear_air", () -> new SpearAirItem());
	public static final RegistryObject<Item> KUNAI_AIR = REGISTRY.register("kunai_air", () -> new KunaiAirItem());
	/**
	 * Claw word order varies across groups: air_claw, fire_claw, ice_claw and earthen_claw put the
	 * element first, while claw_shadow and claw_ninja_cave put it last.
	 */
	public static final RegistryObject<Item> AIR_CLAW = REGISTRY.register("air_claw", () -> new AirClawItem());
	/**
	 * Kama forms put the element first in every group except cave, where the id is
	 * kama_ninja_cave.
	 */
	public static final RegistryObject<Item> AIR_KAMA = REGISTRY.register("air_kama", () -> new AirKamaItem());
	public static final RegistryObject<Item> TESSEN_AIR = REGISTRY.register("tessen_air", () -> new TessenAirItem());
	public static final RegistryObject<Item> MASTER_SPEAR_AIR = REGISTRY.register("master_spear_air", () -> new MasterSpearAirItem());
	public static final RegistryObject<Item> BO_AIR = REGISTRY.register("bo_air", () -> new BoAirItem());
	/**
	 * The element sits inside the name here, so looking up shuanggou_sword_air finds nothing; this
	 * is the only shuanggou form built that way.
	 */
	public static final RegistryObject<Item> SHUANGGOU_AIR_SWORD = REGISTRY.register("shuanggou_air_sword", () -> new ShuanggouAirSwordItem());
	public static final RegistryObject<Item> BATTLE_HAMMER_AIR = REGISTRY.register("battle_hammer_air", () -> new BattleHammerAirItem());
	/**
	 * carambit closes each element group's weapon run. Anything registered after it within a group
	 * (claw_air_elements, katana_fire_element, bo_ice_element, battle_scythe_earth_element) is an
	 * extra id with its own class.
	 */
	public static final RegistryObject<Item> CARAMBIT_AIR = REGISTRY.register("carambit_air", () -> new CarambitAirItem());
	/**
	 * This id, claw_air_elements, is a separate entry from claw_air_element registered further
	 * down. The two names differ by one letter and build different item classes, so take care to
	 * pick the intended field.
	 */
	public static final RegistryObject<Item> CLAW_AIR_ELEMENTS = REGISTRY.register("claw_air_elements", () -> new ClawAirElementsItem());
	/**
	 * Katana forms are mixed: air_katana, fire_katana, ice_katana and shadow_katana put the
	 * element first, while katana_earthen and katana_ninja_cave put it last. katana_fire_element
	 * and katana_shadow_soul are further separate ids.
	 */
	public static final RegistryObject<Item> FIRE_KATANA = REGISTRY.register("fire_katana", () -> new FireKatanaItem());
	/**
	 * Battle scythe forms always use battle_scythe_<element>, with earthen and ninja_cave as the
	 * earth and cave suffixes.
	 */
	public static final RegistryObject<Item> BATTLE_SCYTHE_FIRE = REGISTRY.register("battle_scythe_fire", () -> new BattleScytheFireItem());
	/**
	 * Sai forms exist only for fire, ice, shadow and cave, as sai_<element>, with sai_ninja_cave
	 * for the cave group.
	 */
	public static final RegistryObject<Item> SAI_FIRE = REGISTRY.register("sai_fire", () -> new SAIFireItem());
	public static final RegistryObject<Item> SPEAR_FIRE = REGISTRY.register("spear_fire", () -> new SpearFireItem());
	public static final RegistryObject<Item> KUNAI_FIRE = REGISTRY.register("kunai_fire", () -> new KunaiFireItem());
	public static final RegistryObject<Item> FIRE_CLAW = REGISTRY.register("fire_claw", () -> new FireClawItem());
	public static final RegistryObject<Item> FIRE_KAMA = REGISTRY.register("fire_kama", () -> new FireKamaItem());
	public static final RegistryObject<Item> TESSEN_FIRE = REGISTRY.register("tessen_fire", () -> new TessenFireItem());
	public static final RegistryObject<Item> MASTER_SPEAR_FIRE = REGISTRY.register("master_spear_fire", () -> new MasterSpearFireItem());
	public static final RegistryObject<Item> BO_FIRE = REGISTRY.register("bo_fire", () -> new BoFireItem());
	public static final RegistryObject<Item> SHUANGGOU_SWORD_FIRE = REGISTRY.register("shuanggou_sword_fire", () -> new ShuanggouSwordFireItem());
	public static final RegistryObject<Item> BATTLE_HAMMER_FIRE = REGISTRY.register("battle_hammer_fire", () -> new BattleHammerFireItem());
	public static final RegistryObject<Item> CARAMBIT_FIRE = REGISTRY.register("carambit_fire", () -> new CarambitFireItem());
	/**
	 * katana_fire_element is registered alongside fire_katana as its own id with its own class,
	 * not as an alias of it.
	 */
	public static final RegistryObject<Item> KATANA_FIRE_ELEMENT = REGISTRY.register("katana_fire_element", () -> new KatanaFireElementItem());
	/**
	 * The ice group matches the fire group entry for entry and in the same order, sai included,
	 * then ends with bo_ice_element where fire ends with katana_fire_element.
	 */
	public static final RegistryObject<Item> ICE_KATANA = REGISTRY.register("ice_katana", () -> new IceKatanaItem());
	public static final RegistryObject<Item> BATTLE_SCYTHE_ICE = REGISTRY.register("battle_scythe_ice", () -> new BattleScytheIceItem());
	public static final RegistryObject<Item> SAI_ICE = REGISTRY.register("sai_ice", () -> new SAIIceItem());
	public static final RegistryObject<Item> SPEAR_ICE = REGISTRY.register("spear_ice", () -> new SpearIceItem());
	public static final RegistryObject<Item> KUNAI_ICE = REGISTRY.register("kunai_ice", () -> new KunaiIceItem());
	public static final RegistryObject<Item> ICE_CLAW = REGISTRY.register("ice_claw", () -> new IceClawItem());
	public static final RegistryObject<Item> ICE_KAMA = REGISTRY.register("ice_kama", () -> new IceKamaItem());
	public static final RegistryObject<Item> TESSEN_ICE = REGISTRY.register("tessen_ice", () -> new TessenIceItem());
	public static final RegistryObject<Item> MASTER_SPEAR_ICE = REGISTRY.register("master_spear_ice", () -> new MasterSpearIceItem());
	public static final RegistryObject<Item> BO_ICE = REGISTRY.register("bo_ice", () -> new BoIceItem());
	public static final RegistryObject<Item> SHUANGGOU_SWORD_ICE = REGISTRY.register("shuanggou_sword_ice", () -> new ShuanggouSwordIceItem());
	public static final RegistryObject<Item> BATTLE_HAMMER_ICE = REGISTRY.register("battle_hammer_ice", () -> new BattleHammerIceItem());
	public static final RegistryObject<Item> CARAMBIT_ICE = REGISTRY.register("carambit_ice", () -> new CarambitIceItem());
	/**
	 * bo_ice_element is a separate id from bo_ice, built by a different class.
	 */
	public static final RegistryObject<Item> BO_ICE_ELEMENT = REGISTRY.register("bo_ice_element", () -> new BoIceElementItem());
	/**
	 * The earthen group has no sai. Its ids mix two words: katana, scythe, spear, kunai, claw,
	 * kama, tessen, master_spear and bo use earthen, while shuanggou_sword, battle_hammer and
	 * carambit use earth.
	 */
	public static final RegistryObject<Item> KATANA_EARTHEN = REGISTRY.register("katana_earthen", () -> new KatanaEarthenItem());
	public static final RegistryObject<Item> BATTLE_SCYTHE_EARTHEN = REGISTRY.register("battle_scythe_earthen", () -> new BattleScytheEarthenItem());
	public static final RegistryObject<Item> SPEAR_EARTHEN = REGISTRY.register("spear_earthen", () -> new SpearEarthenItem());
	public static final RegistryObject<Item> KUNAI_EARTHEN = REGISTRY.register("kunai_earthen", () -> new KunaiEarthenItem());
	public static final RegistryObject<Item> EARTHEN_CLAW = REGISTRY.register("earthen_claw", () -> new EarthenClawItem());
	public static final RegistryObject<Item> EARTHEN_KAMA = REGISTRY.register("earthen_kama", () -> new EarthenKamaItem());
	public static final RegistryObject<Item> TESSEN_EARTHEN = REGISTRY.register("tessen_earthen", () -> new TessenEarthenItem());
	public static final RegistryObject<Item> MASTER_SPEAR_EARTHEN = REGISTRY.register("master_spear_earthen", () -> new MasterSpearEarthenItem());
	public static final RegistryObject<Item> BO_EARTHEN = REGISTRY.register("bo_earthen", () -> new BoEarthenItem());
	public static final RegistryObject<Item> SHUANGGOU_SWORD_EARTH = REGISTRY.register("shuanggou_sword_earth", () -> new ShuanggouSwordEarthItem());
	public static final RegistryObject<Item> BATTLE_HAMMER_EARTH = REGISTRY.register("battle_hammer_earth", () -> new BattleHammerEarthItem());
	public static final RegistryObject<Item> CARAMBIT_EARTH = REGISTRY.register("carambit_earth", () -> new CarambitEarthItem());
	/**
	 * A second earth-group scythe id beside battle_scythe_earthen, with its own class; like
	 * katana_fire_element and bo_ice_element, it closes the group it follows.
	 */
	public static final RegistryObject<Item> BATTLE_SCYTHE_EARTH_ELEMENT = REGISTRY.register("battle_scythe_earth_element",
			() -> new BattleScytheEarthElementItem());
	/**
	 * The shadow group registers a sai and a master spear, the latter named shadow_master_spear
	 * with the element first, and it also places shadow_soul in its middle.
	 */
	public static final RegistryObject<Item> SHADOW_KATANA = REGISTRY.register("shadow_katana", () -> new ShadowKatanaItem());
	public static final RegistryObject<Item> BATTLE_SCYTHE_SHADOW = REGISTRY.register("battle_scythe_shadow", () -> new BattleScytheShadowItem());
	public static final RegistryObject<Item> SAI_SHADOW = REGISTRY.register("sai_shadow", () -> new SAIShadowItem());
	public static final RegistryObject<Item> SPEAR_SHADOW = REGISTRY.register("spear_shadow", () -> new SpearShadowItem());
	public static final RegistryObject<Item> KUNAI_SHADOW = REGISTRY.register("kunai_shadow", () -> new KunaiShadowItem());
	public static final RegistryObject<Item> CLAW_SHADOW = REGISTRY.register("claw_shadow", () -> new ClawShadowItem());
	public static final RegistryObject<Item> SHADOW_KAMA = REGISTRY.register("shadow_kama", () -> new ShadowKamaItem());
	public static final RegistryObject<Item> TESSEN_SHADOW = REGISTRY.register("tessen_shadow", () -> new TessenShadowItem());
	public static final RegistryObject<Item> SHADOW_MASTER_SPEAR = REGISTRY.register("shadow_master_spear", () -> new ShadowMasterSpearItem());
	/**
	 * shadow_soul sits among the shadow weapons but is its own id. katana_shadow_soul, registered
	 * later, is a different entry.
	 */
	public static final RegistryObject<Item> SHADOW_SOUL = REGISTRY.register("shadow_soul", () -> new ShadowSoulItem());
	public static final RegistryObject<Item> BO_SHADOW = REGISTRY.register("bo_shadow", () -> new BoShadowItem());
	public static final RegistryObject<Item> SHUANGGOU_SWORD_SHADOW = REGISTRY.register("shuanggou_sword_shadow", () -> new ShuanggouSwordShadowItem());
	public static final RegistryObject<Item> BATTLE_HAMMER_SHADOW = REGISTRY.register("battle_hammer_shadow", () -> new BattleHammerShadowItem());
	public static final RegistryObject<Item> CARAMBIT_SHADOW = REGISTRY.register("carambit_shadow", () -> new CarambitShadowItem());
	/**
	 * The cave set mixes "ninja_cave" and bare "cave" suffixes in its ids. For example,
	 * katana_ninja_cave sits beside tessen_cave. The ids are fixed as written here.
	 */
	public static final RegistryObject<Item> KATANA_NINJA_CAVE = REGISTRY.register("katana_ninja_cave", () -> new KatanaNinjaCaveItem());
	/**
	 * In the cave group, katana, battle_scythe, sai, spear, kunai, claw and kama end in
	 * ninja_cave, while tessen, bo, shuanggou_sword, battle_hammer and carambit end in cave. The
	 * group has no master spear.
	 */
	public static final RegistryObject<Item> BATTLE_SCYTHE_NINJA_CAVE = REGISTRY.register("battle_scythe_ninja_cave", () -> new BattleScytheNinjaCaveItem());
	public static final RegistryObject<Item> SAI_NINJA_CAVE = REGISTRY.register("sai_ninja_cave", () -> new SAINinjaCaveItem());
	public static final RegistryObject<Item> SPEAR_NINJA_CAVE = REGISTRY.register("spear_ninja_cave", () -> new SpearNinjaCaveItem());
	public static final RegistryObject<Item> KUNAI_NINJA_CAVE = REGISTRY.register("kunai_ninja_cave", () -> new KunaiNinjaCaveItem());
	public static final RegistryObject<Item> CLAW_NINJA_CAVE = REGISTRY.register("claw_ninja_cave", () -> new ClawNinjaCaveItem());
	public static final RegistryObject<Item> KAMA_NINJA_CAVE = REGISTRY.register("kama_ninja_cave", () -> new KamaNinjaCaveItem());
	public static final RegistryObject<Item> TESSEN_CAVE = REGISTRY.register("tessen_cave", () -> new TessenCaveItem());
	public static final RegistryObject<Item> BO_CAVE = REGISTRY.register("bo_cave", () -> new BoCaveItem());
	public static final RegistryObject<Item> SHUANGGOU_SWORD_CAVE = REGISTRY.register("shuanggou_sword_cave", () -> new ShuanggouSwordCaveItem());
	public static final RegistryObject<Item> BATTLE_HAMMER_CAVE = REGISTRY.register("battle_hammer_cave", () -> new BattleHammerCaveItem());
	public static final RegistryObject<Item> CARAMBIT_CAVE = REGISTRY.register("carambit_cave", () -> new CarambitCaveItem());
	/**
	 * muramasa_blades is a plain item; muramasa_blades_in_stone further down is a block item with
	 * its own id, and this class does not link the two.
	 */
	public static final RegistryObject<Item> MURAMASA_BLADES = REGISTRY.register("muramasa_blades", () -> new MuramasaBladesItem());
	public static final RegistryObject<Item> KATANA_SHADOW_SOUL = REGISTRY.register("katana_shadow_soul", () -> new KatanaShadowSoulItem());
	/**
	 * Coaching weapons exist only for katana, battle scythe, sai, spear and battle hammer. No
	 * other weapon type has a coaching entry here.
	 */
	public static final RegistryObject<Item> COACHING_KATANA = REGISTRY.register("coaching_katana", () -> new CoachingKatanaItem());
	public static final RegistryObject<Item> COACHING_BATTLE_SCYTHE = REGISTRY.register("coaching_battle_scythe", () -> new CoachingBattleScytheItem());
	/**
	 * The class is CoachingSAIItem, with SAI in capitals like the element sai classes, while the
	 * id stays lowercase coaching_sai.
	 */
	public static final RegistryObject<Item> COACHING_SAI = REGISTRY.register("coaching_sai", () -> new CoachingSAIItem());
	public static final RegistryObject<Item> COACHING_SPEAR = REGISTRY.register("coaching_spear", () -> new CoachingSpearItem());
	public static final RegistryObject<Item> COACHING_BATTLE_HAMMER = REGISTRY.register("coaching_battle_hammer", () -> new CoachingBattleHammerItem());
	/**
	 * Armour sets register one entry per slot, each built from the matching nested class (Helmet,
	 * Chestplate, Leggings, Boots) of the set's item type. The slot suffix in the id and the
	 * nested class must match; swapping them would give an item whose id names a different slot
	 * from the one it occupies.
	 */
	public static final RegistryObject<Item> NINJA_HELMET = REGISTRY.register("ninja_helmet", () -> new NinjaItem.Helmet());
	public static final RegistryObject<Item> NINJA_CHESTPLATE = REGISTRY.register("ninja_chestplate", () -> new NinjaItem.Chestplate());
	public static final RegistryObject<Item> NINJA_LEGGINGS = REGISTRY.register("ninja_leggings", () -> new NinjaItem.Leggings());
	public static final RegistryObject<Item> NINJA_BOOTS = REGISTRY.register("ninja_boots", () -> new NinjaItem.Boots());
	/**
	 * Nine armour sets in this group register all four slots: ninja, air_ninja, fire_ninja,
	 * ice_ninja, ninja_earthen, green_ninja, shadow_ninja, onre_armor and cave_ninja.
	 */
	public static final RegistryObject<Item> AIR_NINJA_HELMET = REGISTRY.register("air_ninja_helmet", () -> new AirNinjaItem.Helmet());
	public static final RegistryObject<Item> AIR_NINJA_CHESTPLATE = REGISTRY.register("air_ninja_chestplate", () -> new AirNinjaItem.Chestplate());
	public static final RegistryObject<Item> AIR_NINJA_LEGGINGS = REGISTRY.register("air_ninja_leggings", () -> new AirNinjaItem.Leggings());
	public static final RegistryObject<Item> AIR_NINJA_BOOTS = REGISTRY.register("air_ninja_boots", () -> new AirNinjaItem.Boots());
	public static final RegistryObject<Item> FIRE_NINJA_HELMET = REGISTRY.register("fire_ninja_helmet", () -> new FireNinjaItem.Helmet());
	public static final RegistryObject<Item> FIRE_NINJA_CHESTPLATE = REGISTRY.register("fire_ninja_chestplate", () -> new FireNinjaItem.Chestplate());
	public static final RegistryObject<Item> FIRE_NINJA_LEGGINGS = REGISTRY.register("fire_ninja_leggings", () -> new FireNinjaItem.Leggings());
	public static final RegistryObject<Item> FIRE_NINJA_BOOTS = REGISTRY.register("fire_ninja_boots", () -> new FireNinjaItem.Boots());
	public static final RegistryObject<Item> ICE_NINJA_HELMET = REGISTRY.register("ice_ninja_helmet", () -> new IceNinjaItem.Helmet());
	public static final RegistryObject<Item> ICE_NINJA_CHESTPLATE = REGISTRY.register("ice_ninja_chestplate", () -> new IceNinjaItem.Chestplate());
	public static final RegistryObject<Item> ICE_NINJA_LEGGINGS = REGISTRY.register("ice_ninja_leggings", () -> new IceNinjaItem.Leggings());
	public static final RegistryObject<Item> ICE_NINJA_BOOTS = REGISTRY.register("ice_ninja_boots", () -> new IceNinjaItem.Boots());
	/**
	 * The earthen set puts the element after ninja (ninja_earthen_*), unlike air_ninja, fire_ninja
	 * and ice_ninja, and its class name NinjaEarthenItem follows that order.
	 */
	public static final RegistryObject<Item> NINJA_EARTHEN_HELMET = REGISTRY.register("ninja_earthen_helmet", () -> new NinjaEarthenItem.Helmet());
	public static final RegistryObject<Item> NINJA_EARTHEN_CHESTPLATE = REGISTRY.register("ninja_earthen_chestplate", () -> new NinjaEarthenItem.Chestplate());
	public static final RegistryObject<Item> NINJA_EARTHEN_LEGGINGS = REGISTRY.register("ninja_earthen_leggings", () -> new NinjaEarthenItem.Leggings());
	public static final RegistryObject<Item> NINJA_EARTHEN_BOOTS = REGISTRY.register("ninja_earthen_boots", () -> new NinjaEarthenItem.Boots());
	/**
	 * green_ninja has no matching weapon group in this class; green_cloth further down is the only
	 * other id here with green in its name.
	 */
	public static final RegistryObject<Item> GREEN_NINJA_HELMET = REGISTRY.register("green_ninja_helmet", () -> new GreenNinjaItem.Helmet());
	public static final RegistryObject<Item> GREEN_NINJA_CHESTPLATE = REGISTRY.register("green_ninja_chestplate", () -> new GreenNinjaItem.Chestplate());
	public static final RegistryObject<Item> GREEN_NINJA_LEGGINGS = REGISTRY.register("green_ninja_leggings", () -> new GreenNinjaItem.Leggings());
	public static final RegistryObject<Item> GREEN_NINJA_BOOTS = REGISTRY.register("green_ninja_boots", () -> new GreenNinjaItem.Boots());
	public static final RegistryObject<Item> SHADOW_NINJA_HELMET = REGISTRY.register("shadow_ninja_helmet", () -> new ShadowNinjaItem.Helmet());
	public static final RegistryObject<Item> SHADOW_NINJA_CHESTPLATE = REGISTRY.register("shadow_ninja_chestplate", () -> new ShadowNinjaItem.Chestplate());
	public static final RegistryObject<Item> SHADOW_NINJA_LEGGINGS = REGISTRY.register("shadow_ninja_leggings", () -> new ShadowNinjaItem.Leggings());
	public static final RegistryObject<Item> SHADOW_NINJA_BOOTS = REGISTRY.register("shadow_ninja_boots", () -> new ShadowNinjaItem.Boots());
	/**
	 * onre_armor uses the word armor in its ids, unlike the ninja sets. onre_cloth, onre_amulet
	 * and onre_spawn_egg are further ids with onre in their names, each registered on its own.
	 */
	public static final RegistryObject<Item> ONRE_ARMOR_HELMET = REGISTRY.register("onre_armor_helmet", () -> new OnreArmorItem.Helmet());
	public static final RegistryObject<Item> ONRE_ARMOR_CHESTPLATE = REGISTRY.register("onre_armor_chestplate", () -> new OnreArmorItem.Chestplate());
	public static final RegistryObject<Item> ONRE_ARMOR_LEGGINGS = REGISTRY.register("onre_armor_leggings", () -> new OnreArmorItem.Leggings());
	public static final RegistryObject<Item> ONRE_ARMOR_BOOTS = REGISTRY.register("onre_armor_boots", () -> new OnreArmorItem.Boots());
	/**
	 * The cave armour puts cave first (cave_ninja_*), the reverse of the ninja_cave suffix used by
	 * several cave weapons.
	 */
	public static final RegistryObject<Item> CAVE_NINJA_HELMET = REGISTRY.register("cave_ninja_helmet", () -> new CaveNinjaItem.Helmet());
	public static final RegistryObject<Item> CAVE_NINJA_CHESTPLATE = REGISTRY.register("cave_ninja_chestplate", () -> new CaveNinjaItem.Chestplate());
	public static final RegistryObject<Item> CAVE_NINJA_LEGGINGS = REGISTRY.register("cave_ninja_leggings", () -> new CaveNinjaItem.Leggings());
	public static final RegistryObject<Item> CAVE_NINJA_BOOTS = REGISTRY.register("cave_ninja_boots", () -> new CaveNinjaItem.Boots());
	/**
	 * The master sets (air, fire, ice, earth, shadow) register only helmet, chestplate and
	 * leggings. None of them has a boots entry in this class.
	 */
	public static final RegistryObject<Item> AIR_MASTER_HELMET = REGISTRY.register("air_master_helmet", () -> new AirMasterItem.Helmet());
	public static final RegistryObject<Item> AIR_MASTER_CHESTPLATE = REGISTRY.register("air_master_chestplate", () -> new AirMasterItem.Chestplate());
	public static final RegistryObject<Item> AIR_MASTER_LEGGINGS = REGISTRY.register("air_master_leggings", () -> new AirMasterItem.Leggings());
	public static final RegistryObject<Item> FIRE_MASTER_HELMET = REGISTRY.register("fire_master_helmet", () -> new FireMasterItem.Helmet());
	public static final RegistryObject<Item> FIRE_MASTER_CHESTPLATE = REGISTRY.register("fire_master_chestplate", () -> new FireMasterItem.Chestplate());
	public static final RegistryObject<Item> FIRE_MASTER_LEGGINGS = REGISTRY.register("fire_master_leggings", () -> new FireMasterItem.Leggings());
	public static final RegistryObject<Item> ICE_MASTER_HELMET = REGISTRY.register("ice_master_helmet", () -> new IceMasterItem.Helmet());
	public static final RegistryObject<Item> ICE_MASTER_CHESTPLATE = REGISTRY.register("ice_master_chestplate", () -> new IceMasterItem.Chestplate());
	public static final RegistryObject<Item> ICE_MASTER_LEGGINGS = REGISTRY.register("ice_master_leggings", () -> new IceMasterItem.Leggings());
	/**
	 * earth_master uses earth, while the four-slot earthen armour above is ninja_earthen, so the
	 * two earth sets follow different words.
	 */
	public static final RegistryObject<Item> EARTH_MASTER_HELMET = REGISTRY.register("earth_master_helmet", () -> new EarthMasterItem.Helmet());
	public static final RegistryObject<Item> EARTH_MASTER_CHESTPLATE = REGISTRY.register("earth_master_chestplate", () -> new EarthMasterItem.Chestplate());
	public static final RegistryObject<Item> EARTH_MASTER_LEGGINGS = REGISTRY.register("earth_master_leggings", () -> new EarthMasterItem.Leggings());
	/**
	 * The shadow master set says masters, plural, unlike air_master, fire_master, ice_master and
	 * earth_master, and its class ShadowMastersItem matches that spelling.
	 */
	public static final RegistryObject<Item> SHADOW_MASTERS_HELMET = REGISTRY.register("shadow_masters_helmet", () -> new ShadowMastersItem.Helmet());
	public static final RegistryObject<Item> SHADOW_MASTERS_CHESTPLATE = REGISTRY.register("shadow_masters_chestplate",
			() -> new ShadowMastersItem.Chestplate());
	public static final RegistryObject<Item> SHADOW_MASTERS_LEGGINGS = REGISTRY.register("shadow_masters_leggings", () -> new ShadowMastersItem.Leggings());
	/**
	 * Crafting materials. They are plain registrations with no dependency on other registry
	 * objects, so their position in this list does not affect which objects exist.
	 */
	public static final RegistryObject<Item> CLOTH = REGISTRY.register("cloth", () -> new ClothItem());
	/**
	 * The element cloths use cloth_<element> for air, fire, ice and earthen, but green_cloth,
	 * shadow_cloth and onre_cloth put the other word first.
	 */
	public static final RegistryObject<Item> CLOTH_AIR = REGISTRY.register("cloth_air", () -> new ClothAirItem());
	public static final RegistryObject<Item> CLOTH_FIRE = REGISTRY.register("cloth_fire", () -> new ClothFireItem());
	public static final RegistryObject<Item> CLOTH_ICE = REGISTRY.register("cloth_ice", () -> new ClothIceItem());
	public static final RegistryObject<Item> CLOTH_EARTHEN = REGISTRY.register("cloth_earthen", () -> new ClothEarthenItem());
	public static final RegistryObject<Item> GREEN_CLOTH = REGISTRY.register("green_cloth", () -> new GreenClothItem());
	public static final RegistryObject<Item> SHADOW_CLOTH = REGISTRY.register("shadow_cloth", () -> new ShadowClothItem());
	public static final RegistryObject<Item> ONRE_CLOTH = REGISTRY.register("onre_cloth", () -> new OnreClothItem());
	/**
	 * steel_ingot is separate from raw_steel, registered last in this class, and from the
	 * steel_block block item; ingot and block items share no registration, so each needs its own
	 * line.
	 */
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	/**
	 * Ingots exist for steel, air, fire, ice, earthen, shadow and cave, seven in all, plus
	 * ingot_of_all_elements.
	 */
	public static final RegistryObject<Item> AIR_INGOT = REGISTRY.register("air_ingot", () -> new AirIngotItem());
	public static final RegistryObject<Item> FIRE_INGOT = REGISTRY.register("fire_ingot", () -> new FireIngotItem());
	public static final RegistryObject<Item> ICE_INGOT = REGISTRY.register("ice_ingot", () -> new IceIngotItem());
	public static final RegistryObject<Item> EARTHEN_INGOT = REGISTRY.register("earthen_ingot", () -> new EarthenIngotItem());
	public static final RegistryObject<Item> SHADOW_INGOT = REGISTRY.register("shadow_ingot", () -> new ShadowIngotItem());
	public static final RegistryObject<Item> CAVE_INGOT = REGISTRY.register("cave_ingot", () -> new CaveIngotItem());
	public static final RegistryObject<Item> INGOT_OF_ALL_ELEMENTS = REGISTRY.register("ingot_of_all_elements", () -> new IngotOfAllElementsItem());
	/**
	 * nugget_of_all_elements is the only nugget id in this class.
	 */
	public static final RegistryObject<Item> NUGGET_OF_ALL_ELEMENTS = REGISTRY.register("nugget_of_all_elements", () -> new NuggetOfAllElementsItem());
	/**
	 * From here on, block(...) gives a block its item form. The block's RegistryObject is passed
	 * in unresolved, because the blocks are not yet created when this field initialises. The
	 * item's name is derived from the block's id rather than written out, so renaming the block's
	 * registry entry also renames this item.
	 */
	public static final RegistryObject<Item> STEEL_BLOCK = block(NinjaworldModBlocks.STEEL_BLOCK);
	public static final RegistryObject<Item> AIR_BLOCK = block(NinjaworldModBlocks.AIR_BLOCK);
	/**
	 * The item id is registered in the ninjaworld namespace, so it cannot clash with a vanilla
	 * item of a similar name, which lives under the minecraft namespace.
	 */
	public static final RegistryObject<Item> FIRE_BLOCK = block(NinjaworldModBlocks.FIRE_BLOCK);
	public static final RegistryObject<Item> ICE_BLOCK = block(NinjaworldModBlocks.ICE_BLOCK);
	/**
	 * The field and block handle are used as spelled in NinjaworldModBlocks. The item's id comes
	 * from that block's id, not from this field name.
	 */
	public static final RegistryObject<Item> EATHER_BLOCK = block(NinjaworldModBlocks.EATHER_BLOCK);
	public static final RegistryObject<Item> SHADOW_BLOCK = block(NinjaworldModBlocks.SHADOW_BLOCK);
	public static final RegistryObject<Item> CAVE_BLOCK = block(NinjaworldModBlocks.CAVE_BLOCK);
	/**
	 * block_of_all_elements shares a naming theme with ingot_of_all_elements and
	 * nugget_of_all_elements, but this class registers the three independently and ties them
	 * together nowhere.
	 */
	public static final RegistryObject<Item> BLOCK_OF_ALL_ELEMENTS = block(NinjaworldModBlocks.BLOCK_OF_ALL_ELEMENTS);
	/**
	 * leather_goat is a plain material item; no block, armour or tool entry in this class is built
	 * from it.
	 */
	public static final RegistryObject<Item> LEATHER_GOAT = REGISTRY.register("leather_goat", () -> new LeatherGoatItem());
	/**
	 * Empty and filled bottles are separate ids: obsidian_bottle and
	 * obsidian_bottle_filled_with_lava, amethyst_bottle and amethyst_bottle_filled_with_ice. This
	 * class only registers the four ids and sets up no link between them.
	 */
	public static final RegistryObject<Item> OBSIDIAN_BOTTLE = REGISTRY.register("obsidian_bottle", () -> new ObsidianBottleItem());
	public static final RegistryObject<Item> AMETHYST_BOTTLE = REGISTRY.register("amethyst_bottle", () -> new AmethystBottleItem());
	public static final RegistryObject<Item> OBSIDIAN_BOTTLE_FILLED_WITH_LAVA = REGISTRY.register("obsidian_bottle_filled_with_lava",
			() -> new ObsidianBottleFilledWithLavaItem());
	public static final RegistryObject<Item> AMETHYST_BOTTLE_FILLED_WITH_ICE = REGISTRY.register("amethyst_bottle_filled_with_ice",
			() -> new AmethystBottleFilledWithIceItem());
	public static final RegistryObject<Item> INVISIBILITY_BOMB = REGISTRY.register("invisibility_bomb", () -> new InvisibilityBombItem());
	/**
	 * Item form of a block, interleaved with plain items. Only the id matters for the game, so
	 * placement within this list is a matter of grouping.
	 */
	public static final RegistryObject<Item> AMETHYST_CLUSTER_FILLED_WITH_AIR = block(NinjaworldModBlocks.AMETHYST_CLUSTER_FILLED_WITH_AIR);
	/**
	 * The air-filled shard is a plain item with a written-out name, while the air-filled cluster
	 * just above is a block item whose name comes from its block.
	 */
	public static final RegistryObject<Item> AMETHYST_SHARD_FILLED_WITH_AIR = REGISTRY.register("amethyst_shard_filled_with_air",
			() -> new AmethystShardFilledWithAirItem());
	/**
	 * Each stone brick family registers base, stairs, slab and wall. The field names mirror the
	 * block handles, and the item ids come from whatever ids NinjaworldModBlocks gave those
	 * blocks.
	 */
	public static final RegistryObject<Item> AIR_STONE_BRICKS = block(NinjaworldModBlocks.AIR_STONE_BRICKS);
	public static final RegistryObject<Item> STAIRS_AIR_STONE_BRICKS = block(NinjaworldModBlocks.STAIRS_AIR_STONE_BRICKS);
	/**
	 * Slabs, stairs and walls go through block() like full blocks, so their items are plain
	 * BlockItems with default properties; any shape-specific placement belongs to the blocks, not
	 * to these items.
	 */
	public static final RegistryObject<Item> SLAB_AIR_STONE_BRICKS = block(NinjaworldModBlocks.SLAB_AIR_STONE_BRICKS);
	public static final RegistryObject<Item> WALL_AIR_STONE_BRICKS = block(NinjaworldModBlocks.WALL_AIR_STONE_BRICKS);
	public static final RegistryObject<Item> FIRE_STONE_BRICKS = block(NinjaworldModBlocks.FIRE_STONE_BRICKS);
	/**
	 * The fire family's stairs handle puts the shape last (FIRE_STONE_BRICKS_STAIRS), unlike
	 * STAIRS_AIR_STONE_BRICKS, STAIRS_ICE_STONE_BRICKS and STAIRS_EARTHEN_STONE_BRICKS.
	 */
	public static final RegistryObject<Item> FIRE_STONE_BRICKS_STAIRS = block(NinjaworldModBlocks.FIRE_STONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> SLAB_FIRE_STONE_BRICKS = block(NinjaworldModBlocks.SLAB_FIRE_STONE_BRICKS);
	public static final RegistryObject<Item> WALL_FIRE_STONE_BRICKS = block(NinjaworldModBlocks.WALL_FIRE_STONE_BRICKS);
	public static final RegistryObject<Item> ICE_STONE_BRICKS = block(NinjaworldModBlocks.ICE_STONE_BRICKS);
	public static final RegistryObject<Item> STAIRS_ICE_STONE_BRICKS = block(NinjaworldModBlocks.STAIRS_ICE_STONE_BRICKS);
	public static final RegistryObject<Item> SLAB_ICE_STONE_BRICKS = block(NinjaworldModBlocks.SLAB_ICE_STONE_BRICKS);
	public static final RegistryObject<Item> WALL_ICE_STONE_BRICKS = block(NinjaworldModBlocks.WALL_ICE_STONE_BRICKS);
	public static final RegistryObject<Item> EARTHEN_STONE_BRICKS = block(NinjaworldModBlocks.EARTHEN_STONE_BRICKS);
	public static final RegistryObject<Item> STAIRS_EARTHEN_STONE_BRICKS = block(NinjaworldModBlocks.STAIRS_EARTHEN_STONE_BRICKS);
	public static final RegistryObject<Item> SLAB_EARTHEN_STONE_BRICKS = block(NinjaworldModBlocks.SLAB_EARTHEN_STONE_BRICKS);
	public static final RegistryObject<Item> WALL_EARTHEN_STONE_BRICKS = block(NinjaworldModBlocks.WALL_EARTHEN_STONE_BRICKS);
	/**
	 * The cave family's handles drop the word stone: CAVE_BRICKS and its stairs, slab and wall,
	 * not CAVE_STONE_BRICKS.
	 */
	public static final RegistryObject<Item> CAVE_BRICKS = block(NinjaworldModBlocks.CAVE_BRICKS);
	public static final RegistryObject<Item> STAIRS_CAVE_BRICKS = block(NinjaworldModBlocks.STAIRS_CAVE_BRICKS);
	public static final RegistryObject<Item> SLAB_CAVE_BRICKS = block(NinjaworldModBlocks.SLAB_CAVE_BRICKS);
	public static final RegistryObject<Item> WALL_CAVE_BRICKS = block(NinjaworldModBlocks.WALL_CAVE_BRICKS);
	/**
	 * This item field is separate from NinjaworldModFeatures.JIGOKU_BLOCK, which is a
	 * world-generation feature in the feature registry; the two share a Java name but live in
	 * different classes and registries.
	 */
	public static final RegistryObject<Item> JIGOKU_BLOCK = block(NinjaworldModBlocks.JIGOKU_BLOCK);
	public static final RegistryObject<Item> JIGOKU_BRICKS = block(NinjaworldModBlocks.JIGOKU_BRICKS);
	/**
	 * The jigoku family has six block items (block, bricks, cracked bricks, stairs, slab, wall),
	 * two more than the four of each stone brick family above.
	 */
	public static final RegistryObject<Item> CRACKED_JIGOKU_BRICKS = block(NinjaworldModBlocks.CRACKED_JIGOKU_BRICKS);
	public static final RegistryObject<Item> STAIRS_JIGOKU_BRICKS = block(NinjaworldModBlocks.STAIRS_JIGOKU_BRICKS);
	public static final RegistryObject<Item> SLAB_JIGOKU_BRICKS = block(NinjaworldModBlocks.SLAB_JIGOKU_BRICKS);
	public static final RegistryObject<Item> WALL_JIGOKU_BRICKS = block(NinjaworldModBlocks.WALL_JIGOKU_BRICKS);
	/**
	 * Sakura wood set. Each block that a player should be able to hold needs its own entry here; a
	 * block registered without a matching block(...) line has no item.
	 */
	public static final RegistryObject<Item> SAKURA_LOG = block(NinjaworldModBlocks.SAKURA_LOG);
	/**
	 * SAKURA is its own block handle, distinct from SAKURA_LOG, SAKURA_LEAVES and SAKURA_PLANKS,
	 * and its item id comes from that block's id like the rest.
	 */
	public static final RegistryObject<Item> SAKURA = block(NinjaworldModBlocks.SAKURA);
	public static final RegistryObject<Item> SAKURA_LEAVES = block(NinjaworldModBlocks.SAKURA_LEAVES);
	/**
	 * Two leaf variants, each its own block, so each gets its own item line.
	 */
	public static final RegistryObject<Item> FLOWERING_SAKURA_LEAVES = block(NinjaworldModBlocks.FLOWERING_SAKURA_LEAVES);
	public static final RegistryObject<Item> SAKURA_PLANKS = block(NinjaworldModBlocks.SAKURA_PLANKS);
	public static final RegistryObject<Item> STAIRS_SAKURA_PLANKS = block(NinjaworldModBlocks.STAIRS_SAKURA_PLANKS);
	public static final RegistryObject<Item> SLAB_SAKURA_PLANKS = block(NinjaworldModBlocks.SLAB_SAKURA_PLANKS);
	/**
	 * Fence and fence gate use plain block(); in this sakura set only the three doors use
	 * doubleBlock.
	 */
	public static final RegistryObject<Item> FENCE_SAKURA_PLANKS = block(NinjaworldModBlocks.FENCE_SAKURA_PLANKS);
	public static final RegistryObject<Item> FENCE_GATE_SAKURA_PLANKS = block(NinjaworldModBlocks.FENCE_GATE_SAKURA_PLANKS);
	/**
	 * Doors go through doubleBlock instead of block, so their item is a DoubleHighBlockItem rather
	 * than a plain BlockItem. Any further door-style block should use doubleBlock too, not block.
	 */
	public static final RegistryObject<Item> SAKURA_DOOR = doubleBlock(NinjaworldModBlocks.SAKURA_DOOR);
	/**
	 * There are three door items in all: sakura_door, shoji_sakura_door and shoji_door, each from
	 * its own block handle.
	 */
	public static final RegistryObject<Item> SHOJI_SAKURA_DOOR = doubleBlock(NinjaworldModBlocks.SHOJI_SAKURA_DOOR);
	public static final RegistryObject<Item> SHOJI_DOOR = doubleBlock(NinjaworldModBlocks.SHOJI_DOOR);
	/**
	 * kitsune is a single-height block item through block(), placed between the doors and
	 * glass_cutter.
	 */
	public static final RegistryObject<Item> KITSUNE = block(NinjaworldModBlocks.KITSUNE);
	/**
	 * glass_cutter and blade_glass are two plain items with separate classes.
	 */
	public static final RegistryObject<Item> GLASS_CUTTER = REGISTRY.register("glass_cutter", () -> new GlassCutterItem());
	public static final RegistryObject<Item> BLADE_GLASS = REGISTRY.register("blade_glass", () -> new BladeGlassItem());
	public static final RegistryObject<Item> MON = REGISTRY.register("mon", () -> new MonItem());
	public static final RegistryObject<Item> ONRE_AMULET = REGISTRY.register("onre_amulet", () -> new OnreAmuletItem());
	public static final RegistryObject<Item> CELL = REGISTRY.register("cell", () -> new CellItem());
	/**
	 * cricket_cell is a block item. It is separate from the plain cell item registered just above.
	 */
	public static final RegistryObject<Item> CRICKET_CELL = block(NinjaworldModBlocks.CRICKET_CELL);
	/**
	 * A seventh tessen id, registered apart from the weapon-type run. The GEISHA entity type and
	 * its geisha_spawn_egg are separate entries in their own registries.
	 */
	public static final RegistryObject<Item> TESSEN_GEISHA = REGISTRY.register("tessen_geisha", () -> new TessenGeishaItem());
	/**
	 * block() wraps this block in a plain BlockItem with default properties, so whatever furnace
	 * behaviour exists belongs to the block itself, not to its item.
	 */
	public static final RegistryObject<Item> REINFORCED_FURNACE_FOR_STEEL = block(NinjaworldModBlocks.REINFORCED_FURNACE_FOR_STEEL);
	/**
	 * ForgeSpawnEggItem is used instead of the vanilla egg because it takes the entity's
	 * RegistryObject as a supplier. The entity type is resolved only when the egg is used, so it
	 * does not need to exist when this supplier runs. The two ints are the egg's background and
	 * highlight colours, given as signed 32-bit ARGB values. For example, -16777216 is 0xFF000000,
	 * which is opaque with all colour channels zero.
	 */
	public static final RegistryObject<Item> CRICKET_SPAWN_EGG = REGISTRY.register("cricket_spawn_egg",
			() -> new ForgeSpawnEggItem(NinjaworldModEntities.CRICKET, -16751104, -3355648, new Item.Properties()));
	/**
	 * Background -65536 is 0xFFFF0000 and highlight -13434880 is 0xFF330000, since 16777216 −
	 * 13434880 = 3342336 = 0x330000; in both, green and blue are zero.
	 */
	public static final RegistryObject<Item> JAPANESE_SPAWN_EGG = REGISTRY.register("japanese_spawn_egg",
			() -> new ForgeSpawnEggItem(NinjaworldModEntities.JAPANESE, -65536, -13434880, new Item.Properties()));
	/**
	 * -6750208 gives 16777216 − 6750208 = 10027008 = 0x990000, so 0xFF990000; the highlight
	 * -16777216 is 0xFF000000, every colour channel zero.
	 */
	public static final RegistryObject<Item> ONRE_SPAWN_EGG = REGISTRY.register("onre_spawn_egg",
			() -> new ForgeSpawnEggItem(NinjaworldModEntities.ONRE, -6750208, -16777216, new Item.Properties()));
	/**
	 * The background is 0xFF000000; the highlight -10066330 gives 16777216 − 10066330 = 6710886 =
	 * 0x666666, with equal red, green and blue.
	 */
	public static final RegistryObject<Item> NINJAA_SPAWN_EGG = REGISTRY.register("ninjaa_spawn_egg", () -> new ForgeSpawnEggItem(NinjaworldModEntities.NINJAA,
			-16777216, -10066330, new Item.Properties()));
	/**
	 * Both colour arguments are -1, which is 0xFFFFFFFF as a 32-bit int: every channel is at
	 * maximum, so background and spots come out the same.
	 */
	public static final RegistryObject<Item> AIRS_NINJA_SPAWN_EGG = REGISTRY.register("airs_ninja_spawn_egg",
			() -> new ForgeSpawnEggItem(NinjaworldModEntities.AIRS_NINJA, -1, -1, new Item.Properties()));
	/**
	 * -10079488 gives 16777216 − 10079488 = 6697728 = 0x663300 in the low 24 bits, and -13434880
	 * gives 0x330000, the same highlight as the japanese egg.
	 */
	public static final RegistryObject<Item> EARTHEN_NINJA_SPAWN_EGG = REGISTRY.register("earthen_ninja_spawn_egg", () -> new ForgeSpawnEggItem(
			NinjaworldModEntities.EARTHEN_NINJA, -10079488, -13434880, new Item.Properties()));
	/**
	 * Both values appear on other eggs: -6750208 (0xFF990000) is the onre background and -65536
	 * (0xFFFF0000) the japanese background. Nothing requires distinct colour pairs between eggs.
	 */
	public static final RegistryObject<Item> FIRE_NINJAS_SPAWN_EGG = REGISTRY.register("fire_ninjas_spawn_egg",
			() -> new ForgeSpawnEggItem(NinjaworldModEntities.FIRE_NINJAS, -6750208, -65536, new Item.Properties()));
	/**
	 * 16777216 − 13382401 = 3394815 = 0x33CCFF and 16777216 − 16750849 = 26367 = 0x0066FF; both
	 * colours have blue at 0xFF.
	 */
	public static final RegistryObject<Item> ICE_NINJAS_SPAWN_EGG = REGISTRY.register("ice_ninjas_spawn_egg",
			() -> new ForgeSpawnEggItem(NinjaworldModEntities.ICE_NINJAS, -13382401, -16750849, new Item.Properties()));
	/**
	 * The highlight -10092442 works out as 16777216 − 10092442 = 6684774 = 0x660066, red and blue
	 * equal, green zero.
	 */
	public static final RegistryObject<Item> SHADOW_NINJAS_SPAWN_EGG = REGISTRY.register("shadow_ninjas_spawn_egg",
			() -> new ForgeSpawnEggItem(NinjaworldModEntities.SHADOW_NINJAS, -16777216, -10092442, new Item.Properties()));
	/**
	 * The highlight -3355444 gives 16777216 − 3355444 = 13421772 = 0xCCCCCC, equal channels, over
	 * a 0xFF000000 background.
	 */
	public static final RegistryObject<Item> NINJA_ILLAGER_SPAWN_EGG = REGISTRY.register("ninja_illager_spawn_egg",
			() -> new ForgeSpawnEggItem(NinjaworldModEntities.NINJA_ILLAGER, -16777216, -3355444, new Item.Properties()));
	/**
	 * -3407872 gives 16777216 − 3407872 = 13369344 = 0xCC0000, and the highlight -1 is 0xFFFFFFFF,
	 * the same value the airs_ninja egg uses.
	 */
	public static final RegistryObject<Item> GEISHA_SPAWN_EGG = REGISTRY.register("geisha_spawn_egg",
			() -> new ForgeSpawnEggItem(NinjaworldModEntities.GEISHA, -3407872, -1, new Item.Properties()));
	/**
	 * -10092544 gives 0x660000 (16777216 − 10092544 = 6684672), and -10066330 gives 0x666666, the
	 * same highlight as the ninjaa egg.
	 */
	public static final RegistryObject<Item> THE_GUARD_SAMURAI_SPAWN_EGG = REGISTRY.register("the_guard_samurai_spawn_egg", () -> new ForgeSpawnEggItem(
			NinjaworldModEntities.THE_GUARD_SAMURAI, -10092544, -10066330, new Item.Properties()));
	/**
	 * The colour pair is identical to shadow_ninjas_spawn_egg.
	 */
	public static final RegistryObject<Item> THEY_SPAWN_EGG = REGISTRY.register("they_spawn_egg", () -> new ForgeSpawnEggItem(NinjaworldModEntities.THEY, -16777216,
			-10092442, new Item.Properties()));
	/**
	 * 16777216 − 13406070 = 3371146 = 0x33708A for the background; the highlight is 0xFF000000.
	 */
	public static final RegistryObject<Item> YOROGUMO_SPAWN_EGG = REGISTRY.register("yorogumo_spawn_egg",
			() -> new ForgeSpawnEggItem(NinjaworldModEntities.YOROGUMO, -13406070, -16777216, new Item.Properties()));
	/**
	 * -13421773 gives 16777216 − 13421773 = 3355443 = 0x333333, and -2246802 gives 14530414 =
	 * 0xDDB76E.
	 */
	public static final RegistryObject<Item> TENGU_SPAWN_EGG = REGISTRY.register("tengu_spawn_egg", () -> new ForgeSpawnEggItem(NinjaworldModEntities.TENGU,
			-13421773, -2246802, new Item.Properties()));
	/**
	 * -3394816 gives 13382400 = 0xCC3300, and -13149418 gives 3627798 = 0x375B16.
	 */
	public static final RegistryObject<Item> YAMAUBA_SPAWN_EGG = REGISTRY.register("yamauba_spawn_egg",
			() -> new ForgeSpawnEggItem(NinjaworldModEntities.YAMAUBA, -3394816, -13149418, new Item.Properties()));
	/**
	 * -1907998 gives 16777216 − 1907998 = 14869218 = 0xE2E2E2, equal channels, with -1 as
	 * highlight. Eggs exist only for the entity types named in these lines: the thrown types and
	 * the three leader phases in NinjaworldModEntities have no egg item in this class.
	 */
	public static final RegistryObject<Item> GASHADOKURO_SPAWN_EGG = REGISTRY.register("gashadokuro_spawn_egg",
			() -> new ForgeSpawnEggItem(NinjaworldModEntities.GASHADOKURO, -1907998, -1, new Item.Properties()));
	/**
	 * Food items. Each one builds its own item class; none depends on another registry object.
	 */
	public static final RegistryObject<Item> BOWL_OF_RICE = REGISTRY.register("bowl_of_rice", () -> new BowlOfRiceItem());
	/**
	 * sushi is a generic id, distinct from the four fish sushi ids registered near the top.
	 */
	public static final RegistryObject<Item> SUSHI = REGISTRY.register("sushi", () -> new SushiItem());
	public static final RegistryObject<Item> DANGO = REGISTRY.register("dango", () -> new DangoItem());
	public static final RegistryObject<Item> TAMAGOYAKI = REGISTRY.register("tamagoyaki", () -> new TamagoyakiItem());
	public static final RegistryObject<Item> MANJU = REGISTRY.register("manju", () -> new ManjuItem());
	public static final RegistryObject<Item> MODAK = REGISTRY.register("modak", () -> new ModakItem());
	/**
	 * cherry is a plain item. The sakura blocks and the cherry pie ids are separate entries, and
	 * this class ties none of them to it.
	 */
	public static final RegistryObject<Item> CHERRY = REGISTRY.register("cherry", () -> new CherryItem());
	public static final RegistryObject<Item> UNPREPARED_CHERRY_PIE = REGISTRY.register("unprepared_cherry_pie", () -> new UnpreparedCherryPieItem());
	/**
	 * cherry_pie is a block item. It is separate from unprepared_cherry_pie, which is a plain item
	 * registered above it.
	 */
	public static final RegistryObject<Item> CHERRY_PIE = block(NinjaworldModBlocks.CHERRY_PIE);
	/**
	 * The three book ids differ in form (the_book_on_structures_ninja_world,
	 * book_mobs_ninja_world, a_book_on_mechanics_of_ninja_world), so each must be referenced
	 * exactly as written.
	 */
	public static final RegistryObject<Item> THE_BOOK_ON_STRUCTURES_NINJA_WORLD = REGISTRY.register("the_book_on_structures_ninja_world",
			() -> new TheBookOnStructuresNinjaWorldItem());
	public static final RegistryObject<Item> BOOK_MOBS_NINJA_WORLD = REGISTRY.register("book_mobs_ninja_world", () -> new BookMobsNinjaWorldItem());
	public static final RegistryObject<Item> A_BOOK_ON_MECHANICS_OF_NINJA_WORLD = REGISTRY.register("a_book_on_mechanics_of_ninja_world",
			() -> new ABookOnMechanicsOfNinjaWorldItem());
	/**
	 * The steel tool set registers sword, shovel, pickaxe, axe and hoe as five separate ids.
	 */
	public static final RegistryObject<Item> STEEL_SWORD = REGISTRY.register("steel_sword", () -> new SteelSwordItem());
	public static final RegistryObject<Item> STEEL_SHOVEL = REGISTRY.register("steel_shovel", () -> new SteelShovelItem());
	public static final RegistryObject<Item> STEEL_PICKAXE = REGISTRY.register("steel_pickaxe", () -> new SteelPickaxeItem());
	public static final RegistryObject<Item> STEEL_AXE = REGISTRY.register("steel_axe", () -> new SteelAxeItem());
	public static final RegistryObject<Item> STEEL_HOE = REGISTRY.register("steel_hoe", () -> new SteelHoeItem());
	/**
	 * flesh_warden is a plain item registered after the steel tools; no block or entity entry in
	 * this class shares its name.
	 */
	public static final RegistryObject<Item> FLESH_WARDEN = REGISTRY.register("flesh_warden", () -> new FleshWardenItem());
	/**
	 * These two block items are listed in the vanilla redstone tab (NinjaworldModTabs), not the mod
	 * tab. They therefore land in a different tab from the rest of the sakura set.
	 */
	public static final RegistryObject<Item> SAKURA_BUTTON = block(NinjaworldModBlocks.SAKURA_BUTTON);
	/**
	 * The handle is spelled PRESSUTE and is used as it stands. Renaming this field changes nothing
	 * stored, because the item name comes from the block's registered id; only a change to the
	 * block's id would change it.
	 */
	public static final RegistryObject<Item> SAKURA_PRESSUTE_PLATE = block(NinjaworldModBlocks.SAKURA_PRESSUTE_PLATE);
	/**
	 * shuriken_itemsa is its own id with its own class. It is unrelated by registry to the
	 * shuriken entry near the top.
	 */
	public static final RegistryObject<Item> SHURIKEN_ITEMSA = REGISTRY.register("shuriken_itemsa", () -> new ShurikenItemsaItem());
	/**
	 * No tab lists these. These blocks get item forms registered the same way as the rest, just
	 * without the mod tab used elsewhere.
	 */
	public static final RegistryObject<Item> MASTER_BLOCK = block(NinjaworldModBlocks.MASTER_BLOCK);
	/**
	 * A tab only affects where an item is listed, so these block items still exist in the registry
	 * and can be obtained through commands.
	 */
	public static final RegistryObject<Item> SKELETON_BLOCK = block(NinjaworldModBlocks.SKELETON_BLOCK);
	public static final RegistryObject<Item> STATUA_STONE = block(NinjaworldModBlocks.STATUA_STONE);
	/**
	 * An item registered under this id like any other. The name alone says nothing of its role, so
	 * check its class before moving or renaming it.
	 */
	public static final RegistryObject<Item> THE_LEADER_THEY_PHASE_ATTACK_3 = REGISTRY.register("the_leader_they_phase_attack_3",
			() -> new TheLeaderTheyPhaseAttack3Item());
	public static final RegistryObject<Item> CLAW_AIR_ELEMENT = REGISTRY.register("claw_air_element", () -> new ClawAirElementItem());
	/**
	 * shadow_lug is an item id. NinjaworldModEntities has an entity type with the same handle,
	 * drawn with ThrownItemRenderer, in a separate registry, so the two names do not collide.
	 */
	public static final RegistryObject<Item> SHADOW_LUG = REGISTRY.register("shadow_lug", () -> new ShadowLugItem());
	/**
	 * In no tab, like the block items above.
	 */
	public static final RegistryObject<Item> MURAMASA_BLADES_IN_STONE = block(NinjaworldModBlocks.MURAMASA_BLADES_IN_STONE);
	/**
	 * The clothes-master set, like the other master sets, has helmet, chestplate and leggings
	 * only.
	 */
	public static final RegistryObject<Item> CLOTHES_MASTER_HELMET = REGISTRY.register("clothes_master_helmet", () -> new ClothesMasterItem.Helmet());
	public static final RegistryObject<Item> CLOTHES_MASTER_CHESTPLATE = REGISTRY.register("clothes_master_chestplate", () -> new ClothesMasterItem.Chestplate());
	public static final RegistryObject<Item> CLOTHES_MASTER_LEGGINGS = REGISTRY.register("clothes_master_leggings", () -> new ClothesMasterItem.Leggings());
	/**
	 * wand is a plain item with its own class, registered between the clothes-master set and the
	 * kimono.
	 */
	public static final RegistryObject<Item> WAND = REGISTRY.register("wand", () -> new WandItem());
	/**
	 * The kimono registers chestplate and leggings only; there is no helmet or boots entry for it
	 * here.
	 */
	public static final RegistryObject<Item> KIMONO_CHESTPLATE = REGISTRY.register("kimono_chestplate", () -> new KimonoItem.Chestplate());
	public static final RegistryObject<Item> KIMONO_LEGGINGS = REGISTRY.register("kimono_leggings", () -> new KimonoItem.Leggings());
	/**
	 * Distinct from black_cloth_with_iron and from the element cloths above; it is the last cloth
	 * id in this class.
	 */
	public static final RegistryObject<Item> CLOTH_WITH_IRON_PARTICLES = REGISTRY.register("cloth_with_iron_particles", () -> new ClothWithIronParticlesItem());
	/**
	 * New entries can go anywhere after REGISTRY, because ids, not field order, decide which
	 * objects exist.
	 */
	public static final RegistryObject<Item> SUMO_SPAWN_EGG = REGISTRY.register("sumo_spawn_egg", () -> new ForgeSpawnEggItem(NinjaworldModEntities.SUMO, -8544,
			-12312832, new Item.Properties()));
	/**
	 * raw_steel is the last entry. A field added after it still registers, because the order of
	 * register calls only sets the order entries are queued in, not their ids.
	 */
	public static final RegistryObject<Item> RAW_STEEL = REGISTRY.register("raw_steel", () -> new RawSteelItem());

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

	/**
	 * Same as block(...), but builds a DoubleHighBlockItem for blocks registered as doors in this
	 * class. The same ordering rule applies: getId() runs now, get() runs only inside the
	 * supplier.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// DoubleHighBlockItem, unlike a plain BlockItem, first sets the position above the clicked
		// spot to air, or to water if water is there, and then places the block, which leaves room
		// for a two-block-tall block's upper half. The lambda captures this call's block
		// parameter, so each door's supplier resolves only its own block.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
