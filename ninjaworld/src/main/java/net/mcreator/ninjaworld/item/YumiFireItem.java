/*
 * Provides a ranged item and its projectile entity, registered through the mod element system with
 * id 465. When the item is used by a ServerPlayerEntity and world.field_72995_K is false, it looks
 * for a stack of Items.field_151032_g and fires one ArrowCustomEntity through the player-aimed
 * shoot overload. It then applies func_222118_a to the held stack and spends one unit of ammo
 * unless the player's field_75098_d flag is set. Last, it runs the Yumi procedure with the shooter
 * and the held stack. A second shoot overload aims from one living entity at another. Both
 * overloads share the static arrow entity type, which the spawn-packet constructor also uses.
 */
package net.mcreator.ninjaworld.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.ninjaworld.NinjaworldModElements;
import net.mcreator.ninjaworld.entity.renderer.YumiFireRenderer;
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
public class YumiFireItem extends NinjaworldModElements.ModElement {
	/**
	 * Forge fills this with the registered ninjaworld:yumi_fire item once registries are
	 * populated; before that it is null.
	 */
	@ObjectHolder("ninjaworld:yumi_fire")
	public static final Item block = null;
	/**
	 * One entity type is shared by every projectile of this item: the packet constructor and both
	 * shoot overloads build arrows with it. It tracks at range 64 with update interval 1 and
	 * velocity updates, and its custom client factory sends the Forge spawn packet to the packet
	 * constructor.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletyumi_fire").setRegistryName("entitybulletyumi_fire"));
	/**
	 * Passes 465 to the parent element and registers the renderer's model handler on the mod event
	 * bus as soon as the element is constructed.
	 */
	public YumiFireItem(NinjaworldModElements instance) {
		super(instance, 465);
		FMLJavaModLoadingContext.get().getModEventBus().register(new YumiFireRenderer.ModelRegisterHandler());
	}

	/**
	 * Adds suppliers rather than instances, so the item is only built when the element system
	 * calls the supplier; the entity supplier returns the static type that already exists.
	 */
	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			// Puts the item in ElementToolItemGroup.tab and passes 750 to func_200918_c. The
			// registry name set next must match the @ObjectHolder id, or block is never filled.
			super(new Item.Properties().func_200916_a(ElementToolItemGroup.tab).func_200918_c(750));
			setRegistryName("yumi_fire");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// This step does no ammo check and always reports SUCCESS with the hand's current
			// stack, so only func_77615_a decides whether anything fires.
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

		/**
		 * Does nothing when world.field_72995_K is true or the user is not a ServerPlayerEntity.
		 */
		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			if (!world.field_72995_K) {
				if (entityLiving instanceof ServerPlayerEntity) {
					ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
					double x = entity.func_226277_ct_();
					double y = entity.func_226278_cu_();
					double z = entity.func_226281_cx_();
					// The predicate builds a fresh one-count stack only to read its item, so
					// matching is by item identity alone.
					ItemStack stack = ShootableItem.func_220005_a(entity, s -> s.func_77973_b() == new ItemStack(Items.field_151032_g, (int) (1)).func_77973_b());
					// This is a reference comparison, so only the exact ItemStack.field_190927_a
					// constant starts the fallback scan. The scan walks field_70462_a in index
					// order, skips null slots and keeps the first match; if nothing matches, stack
					// stays the constant.
					if (((stack) == ItemStack.field_190927_a)) {
						for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
							ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
							if ((teststack != null) && ((teststack.func_77973_b() == new ItemStack(Items.field_151032_g, (int) (1)).func_77973_b()))) {
								stack = teststack;
								break;
							}
						}
					}
					// Fires when the field_75098_d flag is set or ammo was found. With the flag
					// set, the shot goes out even if stack is still the constant, and the
					// consumption branch is skipped, so that constant is never shrunk.
					if (entity.field_71075_bZ.field_75098_d || ((stack) != ItemStack.field_190927_a)) {
						// Passes power 1f, damage 5.5 and knockback 5, and uses the item's own
						// Random, field_77697_d, for the sound pitch.
						ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1f, 5.5, 5);
						// The callback calls func_213334_d on the player, with the hand that
						// func_184600_cs returns.
						itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
						if (entity.field_71075_bZ.field_75098_d) {
							entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
						} else {
							// For an ammo item whose func_77984_f is true, func_96631_a(1, ...)
							// decides whether a unit is taken. When it returns true, one unit is
							// removed and func_196085_b(0) is applied; otherwise nothing is spent.
							// Any other ammo item always loses one unit.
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
							// Runs after every shot, flagged or not, with entity set to the player
							// and itemstack set to the held launcher, not the ammo.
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
	 * Forge strips only the IRendersAsItem interface outside the client; the class itself exists
	 * on both sides.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The client factory builds arrows here; the packet is ignored and the static arrow type
		 * is used.
		 */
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
			// Forge's spawning packet lets clients build this class through the custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// The stack IRendersAsItem shows for this projectile is Blocks.field_196814_hQ.
			return new ItemStack(Blocks.field_196814_hQ, (int) (1));
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(Items.field_151032_g, (int) (1));
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			// After the parent's handling, sets the struck entity's func_85034_r value to one less
			// than func_85035_bI returns.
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
			// Once field_70254_i is true after the parent tick, func_70106_y removes the entity.
			if (field_70254_i) {
				func_70106_y();
			}
		}
	}

	/**
	 * Aims along func_70040_Z with power * 2 (2 for the item's 1f) and 0 as the last argument. It
	 * sets damage, knockback and func_70015_d(100), then adds the arrow with func_217376_c. The
	 * pitch is 1 / (r * 0.5 + 1) + power / 2 with r in [0, 1), so for power 1 it runs from just
	 * over 1.167 up to 1.5.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
				power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		entityarrow.func_70015_d(100);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1f) + (power / 2));
		return entityarrow;
	}
	/**
	 * Uses fixed damage 5.5 and knockback 5, with launch arguments 2 and 12. dy is the target's y
	 * plus func_70047_e minus 1.1, and the arrow's own y is subtracted only inside the call. For
	 * example, a target at y 64 with func_70047_e 1.5 and an arrow at y 65 gives 64 + 1.5 - 1.1 -
	 * 65 = -0.6, before MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2 is added.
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
		entityarrow.func_70243_d(false);
		entityarrow.func_70015_d(100);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// The pitch here has no power term: 1 / (r * 0.5 + 1) with a fresh Random stays in (0.667,
		// 1].
		entity.field_70170_p.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1f / (new Random().nextFloat() * 0.5f + 1f));
		return entityarrow;
	}
}
