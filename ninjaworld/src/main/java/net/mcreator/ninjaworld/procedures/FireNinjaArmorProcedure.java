/*
 * Reacts to every player tick: the constructor subscribes the instance to the Forge event bus,
 * onPlayerTick packs the player, its world and its position into a dependencies map, and
 * executeProcedure reads that map back. When the four armor slots hold the FireNinjaItem helmet,
 * body, legs and boots and func_70431_c accepts an AmuletOfFireItem.block stack, three
 * EffectInstances go to func_195064_c. A second, independent test adds a fourth when, besides the
 * same gear, the biome id at the player's block is one of ten listed ids. Nothing is kept between
 * ticks; each tick builds a new map.
 */
package net.mcreator.ninjaworld.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ninjaworld.NinjaworldMod;
import net.mcreator.ninjaworld.NinjaworldModElements;
import net.mcreator.ninjaworld.item.AmuletOfFireItem;
import net.mcreator.ninjaworld.item.FireNinjaItem;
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
public class FireNinjaArmorProcedure extends NinjaworldModElements.ModElement {
	public FireNinjaArmorProcedure(NinjaworldModElements instance) {
		super(instance, 37);
		// Registering the instance, not the class, is what lets the non-static onPlayerTick
		// receive events.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both START and END phases; filtering to END runs the procedure
		// once per player per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			World world = entity.field_70170_p;
			// These doubles are boxed as Double when put into the map, so executeProcedure takes
			// its double branch for x, y and z.
			double i = entity.func_226277_ct_();
			double j = entity.func_226278_cu_();
			double k = entity.func_226281_cx_();
			// Keys must match the names executeProcedure looks up.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", i);
			dependencies.put("y", j);
			dependencies.put("z", k);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}

	/**
	 * Needs entity, x, y, z and world entries; the checks run in that order and the first absent
	 * or null entry ends the call before any effect is applied.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// As in each check here, an absent key logs a warning, while a key present with a null
		// value returns without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NinjaworldMod.LOGGER.warn("Failed to load dependency entity for procedure FireNinjaArmor!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				NinjaworldMod.LOGGER.warn("Failed to load dependency x for procedure FireNinjaArmor!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				NinjaworldMod.LOGGER.warn("Failed to load dependency y for procedure FireNinjaArmor!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				NinjaworldMod.LOGGER.warn("Failed to load dependency z for procedure FireNinjaArmor!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NinjaworldMod.LOGGER.warn("Failed to load dependency world for procedure FireNinjaArmor!");
			return;
		}
		// Values are read only after every check has passed, so none of the casts below sees null.
		Entity entity = (Entity) dependencies.get("entity");
		// x, y and z must be Integer or Double; any other Number type would fail the cast with a
		// ClassCastException.
		double x = Math.floor(dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x"));
		// y keeps its fraction; the BlockPos below truncates it with an int cast, which for y of 0
		// or more equals flooring, e.g. 64.9 gives 64.
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = Math.floor(dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z"));
		IWorld world = (IWorld) dependencies.get("world");
		// ARMOR slot indexes 3, 2, 1 and 0 are matched with helmet, body, legs and boots. Both
		// sides of each == call func_77973_b, so the results are compared by reference; a
		// non-LivingEntity yields ItemStack.field_190927_a for every slot. The && chain stops at
		// the first mismatch, so the amulet test runs only when all four slots match.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity)
				.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(FireNinjaItem.helmet, (int) (1)).func_77973_b()
				&& ((((entity instanceof LivingEntity) ? ((LivingEntity) entity)
						.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a))
								.func_77973_b() == new ItemStack(FireNinjaItem.body, (int) (1)).func_77973_b()
						&& ((((entity instanceof LivingEntity) ? ((LivingEntity) entity)
								.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a))
										.func_77973_b() == new ItemStack(FireNinjaItem.legs, (int) (1)).func_77973_b()
								&& ((((entity instanceof LivingEntity)
										? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
										: ItemStack.field_190927_a)).func_77973_b() == new ItemStack(FireNinjaItem.boots, (int) (1)).func_77973_b()
										&& (entity instanceof PlayerEntity
												&& ((PlayerEntity) entity).field_71071_by
														.func_70431_c(new ItemStack(AmuletOfFireItem.block, (int) (1)))))))) {
			// All three instances use duration 60, which is 60 ticks or three seconds at the
			// standard 20 ticks per second, and the two false flags; amplifiers are 1, 2 and 2.
			// Because the procedure runs every tick, fresh instances are passed on each tick the
			// condition holds.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 60, (int) 1, (false), (false)));
			// The LivingEntity guard repeats per effect; a PlayerEntity, the only kind that can
			// pass the amulet test, is always a LivingEntity, so the guard passes whenever this
			// block runs.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 60, (int) 2, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, (int) 60, (int) 2, (false), (false)));
		}
		// x and z are floored above, so the sampled block is the one holding the player, also on
		// negative axes: x = -3.7 gives block -4. Biome ids without a namespace resolve under
		// "minecraft". Each != null test runs before equals, so a missing id never reaches equals.
		if ((((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
				.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null
				&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))).equals(new ResourceLocation("jungle")))
				|| (((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null
						&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))
										.equals(new ResourceLocation("jungle_hills")))
						|| (((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null
								&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))).equals(new ResourceLocation(
												"jungle_edge")))
										|| (((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null
												&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
														.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))
																.equals(new ResourceLocation("bamboo_jungle")))
												|| (((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
														.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null
														&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
																.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))
																		.equals(new ResourceLocation("bamboo_jungle_hills")))
														|| (((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
																.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null
																&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
																		.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))
																				.equals(new ResourceLocation("desert_hills")))
																|| (((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
																		.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null
																		&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(
																				world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))).equals(new ResourceLocation("desert")))
																		|| (((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
																				.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null
																				&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(
																						world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))).equals(
																								new ResourceLocation("savanna")))
																				|| (((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
																						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null
																						&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(
																								world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))).equals(
																										new ResourceLocation("savanna_plateau")))
																						|| (((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
																								.func_177774_c(
																										world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null
																								&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(
																										world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))).equals(new ResourceLocation("badlands")))))))))))))
				&& ((((entity instanceof LivingEntity) ? ((LivingEntity) entity)
						.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(
								FireNinjaItem.helmet, (int) (1)).func_77973_b()
						&& ((((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
								: ItemStack.field_190927_a)).func_77973_b() == new ItemStack(FireNinjaItem.body, (int) (1)).func_77973_b()
								&& ((((entity instanceof LivingEntity) ? ((LivingEntity) entity)
										.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a))
												.func_77973_b() == new ItemStack(FireNinjaItem.legs, (int) (1)).func_77973_b()
										&& ((((entity instanceof LivingEntity) ? ((LivingEntity) entity)
												.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a))
														.func_77973_b() == new ItemStack(FireNinjaItem.boots, (int) (1)).func_77973_b()
												&& (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by
														.func_70431_c(new ItemStack(AmuletOfFireItem.block, (int) (1))))))))) {
			// Reached only when the biome id is jungle, jungle_hills, jungle_edge, bamboo_jungle,
			// bamboo_jungle_hills, desert_hills, desert, savanna, savanna_plateau or badlands and
			// the gear test, repeated from above, also passes. Example: full set plus amulet in
			// savanna gives all four effects this tick; the same gear in an unlisted biome gives
			// only the first three. This effect also uses duration 60 and amplifier 2. The biome
			// test comes first in the &&, so the lookup runs even for players without the set.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, (int) 60, (int) 2, (false), (false)));
		}
	}
}
