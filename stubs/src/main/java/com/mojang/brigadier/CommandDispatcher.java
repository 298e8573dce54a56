// Stand-in for brigadier (Mojang's command library): only what the mod and the launcher call.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.exceptions.SimpleCommandExceptionType;
import com.mojang.brigadier.tree.ArgumentCommandNode;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;
import com.mojang.brigadier.tree.RootCommandNode;

public class CommandDispatcher<S> {
	private static final SimpleCommandExceptionType UNKNOWN_COMMAND = new SimpleCommandExceptionType(new LiteralMessage("Unknown command"));
	private static final SimpleCommandExceptionType UNKNOWN_ARGUMENT = new SimpleCommandExceptionType(new LiteralMessage("Incorrect argument for command"));
	private static final SimpleCommandExceptionType EXPECTED_SEPARATOR = new SimpleCommandExceptionType(new LiteralMessage("Expected whitespace to end one argument, but found trailing data"));
	private static final SimpleCommandExceptionType INCOMPLETE = new SimpleCommandExceptionType(new LiteralMessage("Unknown or incomplete command"));

	private final RootCommandNode<S> root = new RootCommandNode<>();

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> node = command.build();
		root.addChild(node);
		return node;
	}

	public RootCommandNode<S> getRoot() {
		return root;
	}

	/**
	 * Walks the tree word by word (words separated by single spaces), parsing each argument,
	 * then runs the command of the node reached with the parsed arguments.
	 */
	public int execute(String input, S source) throws CommandSyntaxException {
		StringReader reader = new StringReader(input);
		CommandNode<S> node = root;
		java.util.Map<String, Object> arguments = new java.util.HashMap<>();
		while (reader.canRead()) {
			if (node != root) {
				if (reader.peek() != ' ')
					throw EXPECTED_SEPARATOR.createWithContext(reader);
				reader.skip();
			}
			int start = reader.getCursor();
			CommandNode<S> next = null;
			CommandSyntaxException failure = null;
			int failures = 0;
			// Children are tried in registration order and the first that matches is taken. If
			// that choice later leads nowhere, no sibling is tried instead. Real brigadier parses
			// every usable child, lets a literal matching the word shut out the arguments, and
			// keeps the best full parse.
			for (CommandNode<S> child : node.getChildren()) {
				if (!child.canUse(source))
					continue;
				reader.setCursor(start);
				if (child instanceof LiteralCommandNode) {
					if (reader.readUnquotedString().equals(child.getName())) {
						next = child;
						break;
					}
				} else if (child instanceof ArgumentCommandNode) {
					try {
						Object parsed = ((ArgumentCommandNode<S, ?>) child).getType().parse(reader);
						if (reader.canRead() && reader.peek() != ' ')
							throw EXPECTED_SEPARATOR.createWithContext(reader);
						arguments.put(child.getName(), parsed);
						next = child;
						break;
					} catch (CommandSyntaxException e) {
						failure = e;
						failures++;
					}
				}
			}
			if (next == null) {
				if (failures == 1)
					throw failure;
				reader.setCursor(start);
				throw (node == root ? UNKNOWN_COMMAND : UNKNOWN_ARGUMENT).createWithContext(reader);
			}
			node = next;
		}
		if (node.getCommand() == null)
			throw INCOMPLETE.createWithContext(reader);
		return node.getCommand().run(new CommandContext<>(source, arguments));
	}
}
