/*
 * Registers a server command that takes one player argument and resets that player's ninja skills
 * through ProResetSkillProcedure.
 */
package net.mcreator.ninjaworld.command;

import net.mcreator.ninjaworld.procedures.ProResetSkillProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing to the Forge event bus lets the static handler below run when commands are
 * registered.
 */
@Mod.EventBusSubscriber
public class ResetNinjaSkillAllCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Registered behind the level 3 requirement. The player argument names whose skills
		// are reset.
		event.getDispatcher().register(Commands.m_82127_("reset_ninja_skill_all").requires(s -> s.m_6761_(3))
				.then(Commands.m_82129_("player", EntityArgument.m_91466_()).executes(arguments -> {
					ServerLevel world = arguments.getSource().m_81372_();
					Entity entity = EntityArgument.m_91474_(arguments, "player");
					// If no entity comes back, a fake player tied to this level is passed instead,
					// so the procedure never receives null.
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft(world);
					// The reset applies to the named player, whoever runs it.
					ProResetSkillProcedure.execute(entity);
					// The command reports 0 whatever the reset did.
					return 0;
				})));
	}
}
