/*
 * Registers one painting variant, sakura_painting, through a Forge deferred register in the
 * ninjaworld namespace.
 */
package net.mcreator.ninjaworld.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NinjaworldModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "ninjaworld");
	/**
	 * Width and height are 16 by 16 pixels, so the painting covers a single block.
	 */
	public static final RegistryObject<PaintingVariant> SAKURA_PAINTING = REGISTRY.register("sakura_painting", () -> new PaintingVariant(16, 16));
}
