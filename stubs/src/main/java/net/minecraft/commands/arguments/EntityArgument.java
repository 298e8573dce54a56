// Stand-in for Minecraft: only what the mod and the launcher call.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.LiteralMessage;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.exceptions.SimpleCommandExceptionType;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.selector.EntitySelector;
import net.minecraft.server.level.ServerPlayer;

/** An entity argument: a player name or a selector (@s, @p, @r, @a, @e); resolved when the command reads it. */
public class EntityArgument implements ArgumentType<EntitySelector> {
	public static final SimpleCommandExceptionType ERROR_NOT_SINGLE_PLAYER = new SimpleCommandExceptionType(new LiteralMessage("Only one player is allowed, but the provided selector allows more than one"));
	public static final SimpleCommandExceptionType NO_PLAYERS_FOUND = new SimpleCommandExceptionType(new LiteralMessage("No player was found"));
	private static final SimpleCommandExceptionType ERROR_INVALID_NAME = new SimpleCommandExceptionType(new LiteralMessage("Invalid name or UUID"));
	private static final SimpleCommandExceptionType ERROR_UNKNOWN_SELECTOR = new SimpleCommandExceptionType(new LiteralMessage("Unknown selector type"));
	private final boolean single;

	private EntityArgument(boolean single) {
		this.single = single;
	}

	/** player: exactly one player */
	public static EntityArgument m_91466_() {
		return new EntityArgument(true);
	}

	/** getPlayer: the one player the argument names */
	public static ServerPlayer m_91474_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		return context.getArgument(name, EntitySelector.class).m_121163_(context.getSource());
	}

	@Override
	public EntitySelector parse(StringReader reader) throws CommandSyntaxException {
		int start = reader.getCursor();
		if (reader.canRead() && reader.peek() == '@') {
			reader.skip();
			char type = reader.canRead() ? reader.read() : ' ';
			if ("sprae".indexOf(type) < 0) {
				reader.setCursor(start);
				throw ERROR_UNKNOWN_SELECTOR.createWithContext(reader);
			}
			if (single && (type == 'a' || type == 'e')) {
				reader.setCursor(start);
				throw ERROR_NOT_SINGLE_PLAYER.createWithContext(reader);
			}
			// Any [arguments] after the type stay unread; the game parses them into the selector.
			return new EntitySelector(type, null);
		}
		// Reads any characters up to a space; the game's readString stops at characters not
		// allowed unquoted and also accepts quoted names.
		while (reader.canRead() && reader.peek() != ' ')
			reader.skip();
		String name = reader.getString().substring(start, reader.getCursor());
		if (name.isEmpty() || name.length() > 16) {
			reader.setCursor(start);
			throw ERROR_INVALID_NAME.createWithContext(reader);
		}
		return new EntitySelector('n', name);
	}
}
