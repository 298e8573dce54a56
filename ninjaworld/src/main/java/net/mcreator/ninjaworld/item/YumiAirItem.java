/*
 * Provides the yumi_air ranged item and the entity type of the projectile it fires, both queued in
 * initElements as suppliers. func_77615_a, for a ServerPlayerEntity when world.field_72995_K is
 * false, finds a stack of Items.field_151032_g, fires an ArrowCustomEntity through the first shoot
 * overload with power 1.5, damage 4.5 and knockback 2, updates the found stack, then runs
 * YumiPriIspolzovaniiStrielkovoghoPriedmietaProcedure. The static arrow type is shared by the
 * item, the packet constructor and both shoot overloads. The second shoot overload aims at a given
 * target from the two entities' coordinates instead of reading func_70040_Z.
 */
package net.mcreator.ninjaworld.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.ninjaworld.NinjaworldModElements;
import net.mcreator.ninjaworld.entity.renderer.YumiAirRenderer;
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
public class YumiAirItem extends NinjaworldModElements.ModElement {
	@ObjectHolder("ninjaworld:yumi_air")
	public static final Item block = null;
	/**
	 * One type object serves every projectile from this class: ArrowCustomEntity::new is both the
	 * normal and the custom client factory, with size 0.5 by 0.5, tracking range 64, velocity
	 * updates on and update interval 1.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletyumi_air").setRegistryName("entitybulletyumi_air"));
	public YumiAirItem(NinjaworldModElements instance) {
		super(instance, 471);
		FMLJavaModLoadingContext.get().getModEventBus().register(new YumiAirRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ElementToolItemGroup.tab).func_200918_c(650));
			setRegistryName("yumi_air");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Only func_184598_c is called and SUCCESS is returned with that hand's stack, so no
			// projectile is made here; firing happens in func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult<>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			if (entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				if (!world.field_72995_K) {
					double x = entity.func_226277_ct_();
					double y = entity.func_226278_cu_();
					double z = entity.func_226281_cx_();
					// ShootableItem.func_220005_a is asked for a stack whose item is identical to
					// that of a fresh Items.field_151032_g stack, so only the item is compared.
					ItemStack stack = ShootableItem.func_220005_a(entity,
							e -> e.func_77973_b() == new ItemStack(Items.field_151032_g, (int) (1)).func_77973_b());
					// The fallback scan runs only when the lookup returned the very
					// ItemStack.field_190927_a instance (a reference comparison), and it takes the
					// first matching slot of field_70462_a in index order, skipping null entries.
					if (stack == ItemStack.field_190927_a) {
						for (int i = 0; i < ((PlayerEntity) entity).field_71071_by.field_70462_a.size(); i++) {
							ItemStack teststack = ((PlayerEntity) entity).field_71071_by.field_70462_a.get(i);
							if ((teststack != null && teststack.func_77973_b() == new ItemStack(Items.field_151032_g, (int) (1)).func_77973_b())) {
								stack = teststack;
								break;
							}
						}
					}
					// A shot needs either the field_75098_d flag or a found stack; with the flag
					// set and nothing found, stack is still field_190927_a, but the branch below
					// that changes it is skipped.
					if (((PlayerEntity) entity).field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
						// Power 1.5 becomes 3 for func_70186_c inside shoot and gives a sound
						// pitch in (1.417, 1.75]; damage 4.5 and knockback 2 are set on the
						// projectile.
						ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1.5f, 4.5, 2);
						itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
						boolean flag = ((PlayerEntity) entity).field_71075_bZ.field_75098_d;
						if (flag) {
							// With the flag set the projectile is limited to
							// PickupStatus.CREATIVE_ONLY and the found stack is left unchanged.
							entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
						} else {
							// The branch tests func_77984_f on a fresh Items.field_151032_g stack,
							// not on the found one; on the first path the count change only
							// happens when stack.func_96631_a returns true.
							if (new ItemStack(Items.field_151032_g, (int) (1)).func_77984_f()) {
								if (stack.func_96631_a(1, field_77697_d, entity)) {
									stack.func_190918_g(1);
									stack.func_196085_b(0);
									if (stack.func_190926_b()) {
										((PlayerEntity) entity).field_71071_by.func_184437_d(stack);
									}
								}
							} else {
								stack.func_190918_g(1);
								if (stack.func_190926_b()) {
									((PlayerEntity) entity).field_71071_by.func_184437_d(stack);
								}
							}
						}
						{
							// The procedure gets a fresh map holding the shooter under entity and
							// the bow stack (not the found stack) under itemstack, and runs only
							// after a shot was made.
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

		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(Blocks.field_150340_R, (int) (1));
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(Items.field_151032_g, (int) (1));
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			Entity entityShooter = this.func_234616_v_();
			// Once field_70254_i is set, func_70106_y is called in the same tick, after the base
			// tick has run.
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}

	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
				power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// The sound is played with a null player argument; pitch is 1 / (nextFloat * 0.5 + 1) +
		// power / 2, so nextFloat 0.4 and power 1.5 give 1 / 1.2 + 0.75, about 1.583.
		world.func_184148_a((PlayerEntity) null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundCategory.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Target-aimed variant that fixes damage 4.5 and knockback 2 to match the item's shot and
	 * passes 3.0F and 12.0F as the last func_70186_c arguments.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// d0 is the target's func_226278_cu_ plus its func_70047_e minus 1.1, and d1 and d3 are
		// target minus shooter for func_226277_ct_ and func_226281_cx_.
		double d0 = target.func_226278_cu_() + (double) target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		// The middle argument adds 0.2 times func_76133_a of d1 * d1 + d3 * d3 to d0 minus the
		// projectile's func_226278_cu_; with d1 = 3 and d3 = 4 that input is 25.
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 3.0F, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(4.5);
		entityarrow.func_70240_a(2);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// This pitch has no power term and uses a new Random, so it stays in (0.667, 1].
		entity.field_70170_p.func_184148_a((PlayerEntity) null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1.0F / (new Random().nextFloat() * 0.5F + 1.0F));
		return entityarrow;
	}
}
