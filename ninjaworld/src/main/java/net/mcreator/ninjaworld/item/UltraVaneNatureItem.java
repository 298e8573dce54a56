/*
 * Registers a high-durability sword that runs one procedure on the entity it hits and another on
 * its holder on each inventory tick. Its tier gives 9647 uses and 5 bonus damage. Added to the
 * constructor's 3, that makes 8 attack damage. It repairs with one IngotNatureItem.block. Both
 * overrides pass the entity to their procedure in a map under "entity".
 */
package net.mcreator.ninjaworld.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ninjaworld.NinjaworldModElements;
import net.mcreator.ninjaworld.itemgroup.NinjaCraftItemGroup;
import net.mcreator.ninjaworld.procedures.ProcedureInvNatureProcedure;
import net.mcreator.ninjaworld.procedures.UltraVaneNatureProProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NinjaworldModElements.ModElement.Tag
public class UltraVaneNatureItem extends NinjaworldModElements.ModElement {
	/**
	 * Forge injects the item registered as ultra_vane_nature here; the field reads null until
	 * then.
	 */
	@ObjectHolder("ninjaworld:ultra_vane_nature")
	public static final Item block = null;
	public UltraVaneNatureItem(NinjaworldModElements instance) {
		super(instance, 649);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 9647;
			}

			// Mining speed 4, with harvest level 1 below.
			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(IngotNatureItem.block, (int) (1)));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(NinjaCraftItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// SwordItem's hitEntity damages the stack by one and returns true, and that result
				// is returned unchanged.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					double x = entity.func_226277_ct_();
					double y = entity.func_226278_cu_();
					double z = entity.func_226281_cx_();
					{
						World world = entity.field_70170_p;
						Map<String, Object> $_dependencies = new HashMap<>();
						// Here entity is the target that was hit, not the wielder.
						$_dependencies.put("entity", entity);
						UltraVaneNatureProProcedure.executeProcedure($_dependencies);
					}
				}
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// Runs on every tick while the stack sits in the entity's inventory, selected or
				// not, so the procedure fires even when the sword is not in hand.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				{
					double x = entity.func_226277_ct_();
					double y = entity.func_226278_cu_();
					double z = entity.func_226281_cx_();
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureInvNatureProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("ultra_vane_nature"));
	}
}
