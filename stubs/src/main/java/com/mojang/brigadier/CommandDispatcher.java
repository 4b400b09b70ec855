// Stand-in for Brigadier (not the real library): registers command trees, parses a line against them and runs it.
package com.mojang.brigadier;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;
import com.mojang.brigadier.tree.RootCommandNode;

public class CommandDispatcher<S> {
	private final RootCommandNode<S> root = new RootCommandNode<>();

	public RootCommandNode<S> getRoot() { return root; }

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> node = command.build();
		root.addChild(node);
		return node;
	}

	public int execute(String input, S source) throws CommandSyntaxException { return execute(parse(input, source)); }
	public ParseResults<S> parse(String command, S source) { return parse(new StringReader(command), source); }
	public ParseResults<S> parse(StringReader command, S source) { return parseNodes(root, command, new CommandContext<>(source)); }

	public int execute(ParseResults<S> parse) throws CommandSyntaxException {
		if (parse.getReader().canRead()) {
			if (parse.getExceptions().size() == 1)
				throw parse.getExceptions().values().iterator().next();
			throw new CommandSyntaxException(parse.getContext().hasNodes() ? "Incorrect argument for command" : "Unknown or incomplete command, see below for error", parse.getReader());
		}
		CommandContext<S> context = parse.getContext();
		if (context.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command, see below for error", parse.getReader());
		// Runs only the one matched command and returns its result. Brigadier follows redirects
		// and forks and can run a command for several sources, but this stub does not.
		return context.getCommand().run(context);
	}

	private ParseResults<S> parseNodes(CommandNode<S> node, StringReader original, CommandContext<S> contextSoFar) {
		Map<CommandNode<S>, CommandSyntaxException> errors = new LinkedHashMap<>();
		List<ParseResults<S>> potentials = new ArrayList<>();
		int cursor = original.getCursor();
		for (CommandNode<S> child : node.getRelevantNodes(original)) {
			if (!child.canUse(contextSoFar.getSource()))
				continue;
			CommandContext<S> context = contextSoFar.copy();
			StringReader reader = new StringReader(original);
			try {
				child.parse(reader, context);
				if (reader.canRead() && reader.peek() != ' ')
					throw new CommandSyntaxException("Expected whitespace to end one argument, but found trailing data", reader);
			} catch (CommandSyntaxException ex) {
				errors.put(child, ex);
				reader.setCursor(cursor);
				continue;
			}
			context.withCommand(child.getCommand());
			if (reader.canRead(2)) {
				reader.skip();
				potentials.add(parseNodes(child, reader, context));
			} else {
				potentials.add(new ParseResults<>(context, reader, Map.of()));
			}
		}
		if (potentials.isEmpty())
			return new ParseResults<>(contextSoFar, original, errors);
		potentials.sort((a, b) -> a.getReader().canRead() != b.getReader().canRead() ? (a.getReader().canRead() ? 1 : -1)
				: a.getExceptions().isEmpty() != b.getExceptions().isEmpty() ? (a.getExceptions().isEmpty() ? -1 : 1) : 0);
		return potentials.get(0);
	}
}
