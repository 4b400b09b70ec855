// Stand-in for Brigadier (not the real library): a node of the command tree with its children, requirement and command.
package com.mojang.brigadier.tree;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public abstract class CommandNode<S> {
	private final Map<String, CommandNode<S>> literals = new LinkedHashMap<>(), arguments = new LinkedHashMap<>(), children = new LinkedHashMap<>();
	private final Predicate<S> requirement;
	private Command<S> command;

	protected CommandNode(Command<S> command, Predicate<S> requirement) {
		this.command = command;
		this.requirement = requirement;
	}

	public abstract String getName();
	public abstract void parse(StringReader reader, CommandContext<S> context) throws CommandSyntaxException;
	public Command<S> getCommand() { return command; }
	public boolean canUse(S source) { return requirement.test(source); }
	public Collection<CommandNode<S>> getChildren() { return children.values(); }
	public CommandNode<S> getChild(String name) { return children.get(name); }

	public void addChild(CommandNode<S> node) {
		// Brigadier throws UnsupportedOperationException when a RootCommandNode is added as a
		// child, but this stub accepts one and files it under the argument children.
		CommandNode<S> child = children.get(node.getName());
		if (child != null) {
			if (node.command != null)
				child.command = node.command;
			for (CommandNode<S> grandchild : node.getChildren())
				child.addChild(grandchild);
		} else {
			children.put(node.getName(), node);
			(node instanceof LiteralCommandNode ? literals : arguments).put(node.getName(), node);
		}
	}

	public Collection<CommandNode<S>> getRelevantNodes(StringReader input) {
		if (literals.isEmpty())
			return arguments.values();
		int cursor = input.getCursor();
		while (input.canRead() && input.peek() != ' ')
			input.skip();
		CommandNode<S> literal = literals.get(input.getString().substring(cursor, input.getCursor()));
		input.setCursor(cursor);
		return literal != null ? List.of(literal) : arguments.values();
	}
}
