// Stand-in for Minecraft: only what the mod and the launcher call.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla items the mod names, under their minecraft: ids. */
public class Items {
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_42399_ = register("bowl", new Item(new Item.Properties()));
	public static final Item f_42616_ = register("emerald", new Item(new Item.Properties()));
	public static final Item f_42418_ = register("netherite_ingot", new Item(new Item.Properties().m_41486_()));
	public static final Item f_42419_ = register("netherite_scrap", new Item(new Item.Properties().m_41486_()));
	public static final Item f_42398_ = register("stick", new Item(new Item.Properties()));
	public static final Item f_42413_ = register("coal", new Item(new Item.Properties()));
	/**
	 * This is a plain item here, not a block item as in Minecraft, so it places nothing.
	 */
	public static final Item f_42200_ = register("coal_block", new Item(new Item.Properties()));
	public static final Item f_42416_ = register("iron_ingot", new Item(new Item.Properties()));
	public static final Item f_42405_ = register("wheat", new Item(new Item.Properties()));
	public static final Item f_42521_ = register("egg", new Item(new Item.Properties().m_41487_(16)));
	/**
	 * These foods get no food properties here, so they cannot be eaten, unlike in Minecraft, where
	 * they are food.
	 */
	public static final Item f_42486_ = register("cooked_porkchop", new Item(new Item.Properties()));
	public static final Item f_42526_ = register("cod", new Item(new Item.Properties()));
	public static final Item f_42527_ = register("salmon", new Item(new Item.Properties()));
	public static final Item f_42528_ = register("tropical_fish", new Item(new Item.Properties()));
	public static final Item f_42529_ = register("pufferfish", new Item(new Item.Properties()));
	public static final Item f_42576_ = register("dried_kelp", new Item(new Item.Properties()));
	public static final Item f_42581_ = register("chicken", new Item(new Item.Properties()));
	public static final Item f_42593_ = register("blaze_powder", new Item(new Item.Properties()));

	private static Item register(String id, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
