/*
 * Grants status effects to a player wearing all four Ice Ninja armor pieces while carrying a Heart
 * of Ice, with one extra effect in cold biomes. The constructor registers the instance on the
 * Forge event bus, and onPlayerTick then packs the player's position, world, entity and event into
 * a fresh map at the end of each player tick and passes it to executeProcedure. That method checks
 * the armor slots and inventory and applies three effects, then separately checks the biome at the
 * player's position and applies a fourth. No state is kept between ticks; each short effect is
 * renewed on every tick that the conditions hold.
 */
package net.mcreator.ninjaworld.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ninjaworld.NinjaworldMod;
import net.mcreator.ninjaworld.NinjaworldModElements;
import net.mcreator.ninjaworld.item.HeartOfIceItem;
import net.mcreator.ninjaworld.item.IceNinjaItem;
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
public class IceNinjaArmorProcedure extends NinjaworldModElements.ModElement {
	public IceNinjaArmorProcedure(NinjaworldModElements instance) {
		super(instance, 11);
		// Without this registration the @SubscribeEvent method below never receives tick events
		// and the procedure never runs.
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each of the five guards returns early; only a key that is absent logs a warning, while a
		// key mapped to null returns silently. All five must pass before any value is cast.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NinjaworldMod.LOGGER.warn("Failed to load dependency entity for procedure IceNinjaArmor!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				NinjaworldMod.LOGGER.warn("Failed to load dependency x for procedure IceNinjaArmor!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				NinjaworldMod.LOGGER.warn("Failed to load dependency y for procedure IceNinjaArmor!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				NinjaworldMod.LOGGER.warn("Failed to load dependency z for procedure IceNinjaArmor!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NinjaworldMod.LOGGER.warn("Failed to load dependency world for procedure IceNinjaArmor!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Position values may arrive as Integer or Double; any other number type would fail the
		// cast to double. From onPlayerTick they are always Double.
		double x = Math.floor(dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x"));
		// y is not floored, so the later (int) cast truncates toward zero: y = 64.9 gives 64, but
		// y = -0.5 gives 0 rather than -1.
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = Math.floor(dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z"));
		IWorld world = (IWorld) dependencies.get("world");
		// Armor slots are picked by index within the ARMOR group, 3 for the head down to 0 for the
		// feet, matching helmet, body, legs and boots. A non-living entity is given the empty
		// stack, which matches no armor piece, so the check fails. Only the item type is compared,
		// so the damage, count or enchantments of the worn piece do not matter. The Heart of Ice
		// must also be in a player's inventory.
		if ((((entity instanceof LivingEntity
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (3)))
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(IceNinjaItem.helmet, (int) (1)).func_77973_b())
				&& ((entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (2)))
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(IceNinjaItem.body, (int) (1)).func_77973_b())
				&& ((entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (1)))
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(IceNinjaItem.legs, (int) (1)).func_77973_b())
				&& (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(HeartOfIceItem.block, (int) (1))))
				&& ((entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (0)))
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(IceNinjaItem.boots, (int) (1)).func_77973_b()))) {
			// Each effect lasts 60 ticks, three seconds at twenty ticks per second, and because
			// the procedure runs every tick it is renewed well before it expires. Amplifiers are
			// zero-based, so 1 is level II and 2 is level III; the two false flags make each
			// effect non-ambient and hide its particles.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 60, (int) 1, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 60, (int) 2, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_205136_C, (int) 60, (int) 1, (false), (false)));
		}
		// Looks up the registry name of the biome at the block position. The null check comes
		// first because calling equals on a missing name would throw. Names without a namespace
		// are in the "minecraft" namespace. x and z are floored above, so x = -3.7 gives
		// block -4, the one holding the player.
		if (((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
				.func_177774_c(world.func_226691_t_(new BlockPos((int) (x), (int) (y), (int) (z)))) != null
						&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) (x), (int) (y), (int) (z))))
								.equals(new ResourceLocation("frozen_ocean")))
				|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) (x), (int) (y), (int) (z)))) != null
						&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) (x), (int) (y), (int) (z))))
								.equals(new ResourceLocation("frozen_river")))
				|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) (x), (int) (y), (int) (z)))) != null
						&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) (x), (int) (y), (int) (z))))
								.equals(new ResourceLocation("taiga_hills")))
				|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) (x), (int) (y), (int) (z)))) != null
						&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) (x), (int) (y), (int) (z))))
								.equals(new ResourceLocation("taiga")))
				|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) (x), (int) (y), (int) (z)))) != null
						&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) (x), (int) (y), (int) (z))))
								.equals(new ResourceLocation("snowy_beach")))
				|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) (x), (int) (y), (int) (z)))) != null
						&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) (x), (int) (y), (int) (z))))
								.equals(new ResourceLocation("cold_ocean")))
				|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) (x), (int) (y), (int) (z)))) != null
						&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) (x), (int) (y), (int) (z))))
								.equals(new ResourceLocation("deep_cold_ocean")))
				|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) (x), (int) (y), (int) (z)))) != null
						&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) (x), (int) (y), (int) (z))))
								.equals(new ResourceLocation("ice_spikes"))))
				&& ((entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (3)))
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(IceNinjaItem.helmet, (int) (1)).func_77973_b())
				&& ((entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (2)))
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(IceNinjaItem.body, (int) (1)).func_77973_b())
				&& ((entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (1)))
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(IceNinjaItem.legs, (int) (1)).func_77973_b())
				&& (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(HeartOfIceItem.block, (int) (1))))
				&& ((entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (0)))
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(IceNinjaItem.boots, (int) (1)).func_77973_b())) {
			// The biome check and the armor check must both pass, and the armor check is the same
			// as the first block's, so this effect only ever comes on top of the three above.
			// Eight biome names are accepted; a biome in another namespace or one not in the list
			// skips this effect even in full armor. It uses amplifier 1, level II, for 60 ticks.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, (int) 60, (int) 1, (false), (false)));
		}
	}

	/**
	 * Forge fires this event in both the START and END phases of each tick; filtering to END makes
	 * the procedure run once per player per tick, after the player's own update.
	 */
	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			// The entity's own world is used, so the biome lookup follows the player into whatever
			// dimension it is in.
			World world = entity.field_70170_p;
			// Exact, unrounded coordinates are passed; executeProcedure floors x and z itself.
			double i = entity.func_226277_ct_();
			double j = entity.func_226278_cu_();
			double k = entity.func_226281_cx_();
			// A new map is built on every tick, so no values carry over from the previous call.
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
}
