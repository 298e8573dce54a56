/*
 * Registers a fire-resistant sword whose hits pass the struck entity to
 * FireKatanaLivingEntityIsHitWithToolProcedure. The tier gives 2500 uses and 2.5 bonus damage, so
 * with the constructor's 3 it deals 5.5 attack damage at 4 - 2 = 2 attacks per second. It repairs
 * with one IngotFireItem.block.
 */
package net.mcreator.ninjaworld.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ninjaworld.NinjaworldModElements;
import net.mcreator.ninjaworld.itemgroup.ElementToolItemGroup;
import net.mcreator.ninjaworld.procedures.FireKatanaLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NinjaworldModElements.ModElement.Tag
public class VaneFIreItem extends NinjaworldModElements.ModElement {
	/**
	 * The name here must match the setRegistryName value "vane_f_ire" for Forge to inject the
	 * item.
	 */
	@ObjectHolder("ninjaworld:vane_f_ire")
	public static final Item block = null;
	public VaneFIreItem(NinjaworldModElements instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// An anvil accepts IngotFireItem.block stacks as repair material.
				return Ingredient.func_193369_a(new ItemStack(IngotFireItem.block, (int) (1)));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ElementToolItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base sword damages the stack by one and returns true, and that result is
				// passed back unchanged.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					double x = entity.func_226277_ct_();
					double y = entity.func_226278_cu_();
					double z = entity.func_226281_cx_();
					{
						World world = entity.field_70170_p;
						Map<String, Object> $_dependencies = new HashMap<>();
						// The target that was hit, not the wielder, goes in under the "entity" key
						// the procedure reads.
						$_dependencies.put("entity", entity);
						FireKatanaLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
					}
				}
				return retval;
			}
		}.setRegistryName("vane_f_ire"));
	}
}
