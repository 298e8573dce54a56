/*
 * Gives a player three potion effects on every tick while the NatureItem helmet, body, legs and
 * boots are worn and TheFlaskOfNatureItem is in the inventory, and a fourth effect when the player
 * also stands in one of a fixed list of biomes. The constructor registers the instance on the
 * Forge event bus. onPlayerTick then packs the player's position, world and the event into a
 * dependency map and passes it to the static executeProcedure. executeProcedure checks that map,
 * reads the worn armor slots and the inventory, and applies the effects straight to the entity,
 * keeping no state of its own between ticks.
 */
package net.mcreator.ninjaworld.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ninjaworld.NinjaworldMod;
import net.mcreator.ninjaworld.NinjaworldModElements;
import net.mcreator.ninjaworld.item.NatureItem;
import net.mcreator.ninjaworld.item.TheFlaskOfNatureItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@NinjaworldModElements.ModElement.Tag
public class NatureNinjaArmorProcedure extends NinjaworldModElements.ModElement {
	/**
	 * Forge calls this for each player in both the START and the END phase of every tick. The
	 * phase test below keeps only END, so the checks run once per player per tick rather than
	 * twice.
	 */
	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			World world = entity.field_70170_p;
			// The position is passed unrounded: executeProcedure floors x and z itself and leaves
			// y as it is.
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// The keys must match the names executeProcedure reads. A misspelt key would be
			// absent, which makes executeProcedure log a warning and do nothing.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}

	/**
	 * Runs once when the element is created. Without the registration below, onPlayerTick would
	 * never be called and no effect would ever be applied.
	 */
	public NatureNinjaArmorProcedure(NinjaworldModElements instance) {
		super(instance, 562);
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Returns early on the first missing input, checked in the order entity, x, y, z, world. An
	 * absent key logs a warning, while a key that is present with a null value returns silently.
	 * Numbers may be Integer or Double; any other boxed type, such as Float or Long, fails with a
	 * ClassCastException in the casts below.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NinjaworldMod.LOGGER.warn("Failed to load dependency entity for procedure NatureNinjaArmor!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				NinjaworldMod.LOGGER.warn("Failed to load dependency x for procedure NatureNinjaArmor!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				NinjaworldMod.LOGGER.warn("Failed to load dependency y for procedure NatureNinjaArmor!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				NinjaworldMod.LOGGER.warn("Failed to load dependency z for procedure NatureNinjaArmor!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NinjaworldMod.LOGGER.warn("Failed to load dependency world for procedure NatureNinjaArmor!");
			return;
		}
		// The cast takes whatever object is stored under this key; only the null check above has
		// been made.
		Entity entity = (Entity) dependencies.get("entity");
		// x is floored so that the later int cast lands on the block the player stands in: 12.7
		// gives 12.0, and the cast keeps it at 12.
		double x = Math.floor(dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x"));
		// y is not floored, so the later (int) cast truncates toward zero: 64.9 becomes 64, but
		// -0.5 becomes 0 rather than -1. This differs from flooring only for negative y that is
		// not a whole number.
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = Math.floor(dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z"));
		// The world is read as IWorld, the interface World implements, which is all the biome
		// lookup below uses.
		IWorld world = (IWorld) dependencies.get("world");
		// All five tests must pass. Indices 3, 2, 1 and 0 of the ARMOR slot group are matched
		// against the helmet, body, legs and boots items, and the flask must be found in a
		// player's inventory. Pieces are compared by their item alone, so damage, enchantments and
		// stack size do not matter. A non-living entity gets the empty stack for each slot, and
		// the flask test is false for any non-player.
		if ((((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
				: ItemStack.field_190927_a)).func_77973_b() == new ItemStack(NatureItem.helmet, (int) (1)).func_77973_b()
				&& (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a)).func_77973_b() == new ItemStack(NatureItem.body, (int) (1)).func_77973_b()
				&& (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a)).func_77973_b() == new ItemStack(NatureItem.legs, (int) (1)).func_77973_b()
				&& (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(TheFlaskOfNatureItem.block, (int) (1))))
				&& (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
						: ItemStack.field_190927_a)).func_77973_b() == new ItemStack(NatureItem.boots, (int) (1)).func_77973_b()) {
			// These effects are reapplied on every tick while the condition holds, each lasting 60
			// ticks, which is 3 seconds at 20 ticks per second. They stay topped up and run out
			// about 3 seconds after the condition stops holding. Amplifier 1 means the second
			// level, and the two false flags mark the effect as not ambient and hide its
			// particles.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 60, (int) 1, (false), (false)));
			// Also 60 ticks, but at amplifier 2, the third level, one level above the other two
			// effects.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 60, (int) 2, (false), (false)));
			// Again 60 ticks at amplifier 1. The three calls are independent, so each effect is
			// applied whatever happened to the others.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 60, (int) 1, (false), (false)));
		}
		// The biome is read at the block holding the player: x and z are floored above, so x = -0.5
		// becomes -1. A null biome key fails every comparison instead of throwing. Only the
		// listed names count, and with no namespace they resolve to "minecraft". The armor and
		// flask part repeats the check above.
		if ((((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
				.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null
				&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))).equals(new ResourceLocation("plains")))
				|| ((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null
						&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))).equals(new ResourceLocation("forest")))
				|| ((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null
						&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))
										.equals(new ResourceLocation("wooded_hills")))
				|| ((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null
						&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))
										.equals(new ResourceLocation("birch_forest")))
				|| ((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null
						&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))).equals(new ResourceLocation("jungle")))
				|| ((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null
						&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))
										.equals(new ResourceLocation("jungle_hills")))
				|| ((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null
						&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))
										.equals(new ResourceLocation("jungle_edge")))
				|| ((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null
						&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))
										.equals(new ResourceLocation("birch_forest_hills")))
				|| ((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null
						&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))
										.equals(new ResourceLocation("dark_forest")))
				|| ((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null
						&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))).equals(new ResourceLocation("taiga")))
				|| ((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null
						&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))
										.equals(new ResourceLocation("taiga_hills")))
				|| ((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null
						&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))
										.equals(new ResourceLocation("mushroom_fields"))))
				&& (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
						: ItemStack.field_190927_a)).func_77973_b() == new ItemStack(NatureItem.helmet, (int) (1)).func_77973_b()
				&& (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a)).func_77973_b() == new ItemStack(NatureItem.body, (int) (1)).func_77973_b()
				&& (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a)).func_77973_b() == new ItemStack(NatureItem.legs, (int) (1)).func_77973_b()
				&& (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(TheFlaskOfNatureItem.block, (int) (1))))
				&& (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
						: ItemStack.field_190927_a)).func_77973_b() == new ItemStack(NatureItem.boots, (int) (1)).func_77973_b()) {
			// This fourth effect needs the same full set and flask, and the player must also stand
			// in one of the listed biomes. It lasts 60 ticks at amplifier 1 and is given anew only
			// once it has run out, so its heal every 25 ticks comes round.
			if (entity instanceof LivingEntity && !((LivingEntity) entity).func_70644_a(Effects.field_76428_l))
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 60, (int) 1, (false), (false)));
		}
	}
}
