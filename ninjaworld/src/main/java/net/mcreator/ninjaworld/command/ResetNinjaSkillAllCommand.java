package net.mcreator.ninjaworld.command;

import net.mcreator.ninjaworld.procedures.ProResetSkillProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ResetNinjaSkillAllCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Registered behind the level 3 requirement. The player argument names whose skills
		// are reset.
		event.getDispatcher().register(Commands.m_82127_("reset_ninja_skill_all").requires(s -> s.m_6761_(3))
				.then(Commands.m_82129_("player", EntityArgument.m_91466_()).executes(arguments -> {
					ServerLevel world = ((CommandSourceStack) arguments.getSource()).m_81372_();

					((CommandSourceStack) arguments.getSource()).m_81371_().m_7096_();
					((CommandSourceStack) arguments.getSource()).m_81371_().m_7098_();
					((CommandSourceStack) arguments.getSource()).m_81371_().m_7094_();
					Entity entity = EntityArgument.m_91474_(arguments, "player");
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft(world);
					entity.m_6350_();
					// The reset applies to the named player, whoever runs it.
					ProResetSkillProcedure.execute(entity);
					return 0;
				})));
	}
}
