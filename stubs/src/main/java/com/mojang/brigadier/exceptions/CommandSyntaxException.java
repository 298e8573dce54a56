// Stand-in for brigadier (Mojang's command library): only what the mod and the launcher call.
package com.mojang.brigadier.exceptions;

import com.mojang.brigadier.Message;

public class CommandSyntaxException extends Exception {
	private static final int CONTEXT_AMOUNT = 10;

	private final CommandExceptionType type;
	private final Message message;
	private final String input;
	private final int cursor;

	public CommandSyntaxException(CommandExceptionType type, Message message) {
		this(type, message, null, -1);
	}

	public CommandSyntaxException(CommandExceptionType type, Message message, String input, int cursor) {
		super(message.getString());
		this.type = type;
		this.message = message;
		this.input = input;
		this.cursor = cursor;
	}

	/** The message text, followed by " at position N: <context>" when the input is known. */
	@Override
	public String getMessage() {
		String text = message.getString();
		if (input == null || cursor < 0)
			return text;
		int at = Math.min(input.length(), cursor);
		String context = (at > CONTEXT_AMOUNT ? "..." : "") + input.substring(Math.max(0, at - CONTEXT_AMOUNT), at) + "<--[HERE]";
		return text + " at position " + cursor + ": " + context;
	}
}
