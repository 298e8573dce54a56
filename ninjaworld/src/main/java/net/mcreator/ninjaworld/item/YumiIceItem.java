/*
 * Provides a ranged item and its projectile entity, registered through the mod element system with
 * id 466. When the item is used by a ServerPlayerEntity and world.field_72995_K is false, it finds
 * Items.field_151032_g ammo and fires one ArrowCustomEntity through the player-aimed shoot
 * overload. It then applies func_222118_a to the held stack, spends ammo unless the field_75098_d
 * flag is set, and runs the Yumi procedure. Both shoot overloads set func_70243_d to true and do
 * not call func_70015_d. The static arrow type is shared by the spawn-packet constructor and both
 * overloads.
 */
package net.mcreator.ninjaworld.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.ninjaworld.NinjaworldModElements;
import net.mcreator.ninjaworld.entity.renderer.YumiIceRenderer;
import net.mcreator.ninjaworld.itemgroup.ElementToolItemGroup;
import net.mcreator.ninjaworld.procedures.YumiPriIspolzovaniiStrielkovoghoPriedmietaProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NinjaworldModElements.ModElement.Tag
public class YumiIceItem extends NinjaworldModElements.ModElement {
	/**
	 * Forge fills this with the registered ninjaworld:yumi_ice item; it is null until registries
	 * are populated.
	 */
	@ObjectHolder("ninjaworld:yumi_ice")
	public static final Item block = null;
	/**
	 * A single type serves every projectile of this item, with tracking range 64, update interval
	 * 1 and velocity updates. Its custom client factory routes the Forge spawn packet to the
	 * packet constructor.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletyumi_ice").setRegistryName("entitybulletyumi_ice"));
	/**
	 * Passes 466 to the parent element and registers the ice renderer's model handler on the mod
	 * event bus during construction.
	 */
	public YumiIceItem(NinjaworldModElements instance) {
		super(instance, 466);
		FMLJavaModLoadingContext.get().getModEventBus().register(new YumiIceRenderer.ModelRegisterHandler());
	}

	/**
	 * The suppliers defer building the item until the element system calls them; the entity
	 * supplier hands back the existing static type.
	 */
	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			// Passes 750 to func_200918_c and uses ElementToolItemGroup.tab. The name yumi_ice
			// must match the @ObjectHolder id for block to be filled.
			super(new Item.Properties().func_200916_a(ElementToolItemGroup.tab).func_200918_c(750));
			setRegistryName("yumi_ice");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Reports SUCCESS with the hand's stack whether or not ammo exists; the ammo check
			// happens only in func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Only this branch does anything: a ServerPlayerEntity user while world.field_72995_K
			// is false.
			if (!world.field_72995_K) {
				if (entityLiving instanceof ServerPlayerEntity) {
					ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
					double x = entity.func_226277_ct_();
					double y = entity.func_226278_cu_();
					double z = entity.func_226281_cx_();
					ItemStack stack = ShootableItem.func_220005_a(entity, s -> s.func_77973_b() == new ItemStack(Items.field_151032_g, (int) (1)).func_77973_b());
					// The fallback scan runs only when the search returned the very
					// ItemStack.field_190927_a object. It takes the first non-null stack in
					// field_70462_a whose item is Items.field_151032_g.
					if (((stack) == ItemStack.field_190927_a)) {
						for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
							ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
							if ((teststack != null) && ((teststack.func_77973_b() == new ItemStack(Items.field_151032_g, (int) (1)).func_77973_b()))) {
								stack = teststack;
								break;
							}
						}
					}
					// A flagged player shoots even with no ammo found, and in that case no stack
					// is touched.
					if (entity.field_71075_bZ.field_75098_d || ((stack) != ItemStack.field_190927_a)) {
						// Passes the same power 1f, damage 5.5 and knockback 5 as the target
						// overload uses, plus the item's field_77697_d Random.
						ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1f, 5.5, 5);
						itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
						if (entity.field_71075_bZ.field_75098_d) {
							entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
						} else {
							// When func_77984_f holds for the ammo item, a unit is spent only if
							// func_96631_a(1, ...) returns true; otherwise exactly one unit is
							// always removed. In both cases an emptied stack is then removed with
							// func_184437_d.
							if (new ItemStack(Items.field_151032_g, (int) (1)).func_77984_f()) {
								if (stack.func_96631_a(1, field_77697_d, (ServerPlayerEntity) entity)) {
									stack.func_190918_g(1);
									stack.func_196085_b(0);
									if (stack.func_190926_b())
										(entity).field_71071_by.func_184437_d(stack);
								}
							} else {
								stack.func_190918_g(1);
								if (stack.func_190926_b())
									(entity).field_71071_by.func_184437_d(stack);
							}
						}
						{
							// Both the player and the launcher stack go to the procedure after
							// each shot.
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							$_dependencies.put("itemstack", itemstack);
							YumiPriIspolzovaniiStrielkovoghoPriedmietaProcedure.executeProcedure($_dependencies);
						}
					}
				}
			}
		}
	}
	/**
	 * Only the interface is client-only; the entity class loads on the server too.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// Renders as a stack of Blocks.field_150432_aD through IRendersAsItem.
			return new ItemStack(Blocks.field_150432_aD, (int) (1));
		}

		@Override
		protected ItemStack func_184550_j() {
			// The stack returned here is the same item the launcher spends as ammo.
			return new ItemStack(Items.field_151032_g, (int) (1));
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			// Lowers the func_85034_r value of the entity that was hit to one below func_85035_bI.
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			World world = field_70170_p;
			Entity entity = func_234616_v_();
			// Once field_70254_i is set after the parent tick, the entity is removed.
			if (field_70254_i) {
				func_70106_y();
			}
		}
	}

	/**
	 * Power 1f gives 2 as the launch strength and 0 as the last argument. func_70243_d(true)
	 * differs from a false setting, and no func_70015_d call is made. The pitch is 1 / (r * 0.5 +
	 * 1) + 0.5, so it falls between just over 1.167 and 1.5.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
				power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1f) + (power / 2));
		return entityarrow;
	}
	/**
	 * dx and dz are offsets from the shooter. The vertical term is the target's y + func_70047_e -
	 * 1.1 minus the arrow's y, plus 0.2 times MathHelper.func_76133_a of dx * dx + dz * dz. For
	 * example, with dx 3 and dz 4 the squared sum is 25.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(dx * dx + dz * dz) * (double) 0.2f, dz,
				(float) 2, (float) 12);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(5.5);
		entityarrow.func_70240_a(5);
		entityarrow.func_70243_d(true);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// The pitch has no power term, so it stays in (0.667, 1].
		entity.field_70170_p.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1f / (new Random().nextFloat() * 0.5f + 1f));
		return entityarrow;
	}
}
