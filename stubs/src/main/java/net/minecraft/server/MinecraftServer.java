// Stand-in for Minecraft: only what the mod and the launcher call.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;

/** The integrated server: its levels, its players and its commands. Nothing here ticks by itself. */
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList();
	private final Commands commands = new Commands();
	private final net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager structureManager = new net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager();

	public MinecraftServer() {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	/** getStructureManager */
	public net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager m_236738_() {
		return structureManager;
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public CommandDispatcher<CommandSourceStack> dispatcher() {
		return commands.m_82094_();
	}

	/** The console as a command source: op level 4, no entity, in the overworld. */
	public CommandSourceStack m_129893_() {
		return new CommandSourceStack(m_129783_(), null, 4);
	}

	/** getProfilePermissions: 4 for an op, 0 for anyone else */
	public int m_129944_(com.mojang.authlib.GameProfile profile) {
		return m_6846_().m_11303_(profile) ? 4 : 0;
	}

	private ServerAdvancementManager advancements;

	/** getAdvancements: read from the data on the class path when first asked for */
	public ServerAdvancementManager m_129889_() {
		if (advancements == null)
			advancements = new ServerAdvancementManager();
		return advancements;
	}
}
