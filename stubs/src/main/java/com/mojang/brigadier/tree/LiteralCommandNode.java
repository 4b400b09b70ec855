// Stand-in for Brigadier (not the real library): a node matching one literal word.
package com.mojang.brigadier.tree;

import java.util.function.Predicate;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class LiteralCommandNode<S> extends CommandNode<S> {
	private final String literal;

	public LiteralCommandNode(String literal, Command<S> command, Predicate<S> requirement) {
		super(command, requirement);
		this.literal = literal;
	}

	public String getName() { return literal; }

	public void parse(StringReader reader, CommandContext<S> context) throws CommandSyntaxException {
		int start = reader.getCursor(), end = start + literal.length();
		if (reader.canRead(literal.length()) && reader.getString().startsWith(literal, start) && (end == reader.getString().length() || reader.getString().charAt(end) == ' ')) {
			reader.setCursor(end);
			context.withNode();
			return;
		}
		// Brigadier throws its built-in incorrect-literal exception here, while this stub builds a
		// plain one with its own message text.
		throw new CommandSyntaxException("Expected literal " + literal, reader);
	}
}
