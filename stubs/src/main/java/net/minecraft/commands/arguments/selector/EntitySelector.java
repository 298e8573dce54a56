// Stand-in for Minecraft: only what the mod and the launcher call.
package net.minecraft.commands.arguments.selector;

import java.util.List;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.server.level.ServerPlayer;

/** What an entity argument parsed: a selector type (s, p, r) or a player name ('n'). */
public class EntitySelector {
	private final char type;
	private final String playerName;

	public EntitySelector(char type, String playerName) {
		this.type = type;
		this.playerName = playerName;
	}

	/** findSinglePlayer */
	public ServerPlayer m_121163_(CommandSourceStack source) throws CommandSyntaxException {
		List<ServerPlayer> players = source.m_81372_().m_7654_().m_6846_().m_11314_();
		ServerPlayer found = null;
		if (type == 's')
			found = source.m_81373_() instanceof ServerPlayer self ? self : null;
		else if (type == 'n')
			found = players.stream().filter(p -> p.m_36316_().getName().equalsIgnoreCase(playerName)).findFirst().orElse(null);
		else if (!players.isEmpty())
			found = type == 'r' ? players.get(new java.util.Random().nextInt(players.size())) : players.get(0);
		if (found == null)
			throw EntityArgument.NO_PLAYERS_FOUND.create();
		return found;
	}
}
