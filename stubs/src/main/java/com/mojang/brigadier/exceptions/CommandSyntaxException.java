// Stand-in for Brigadier (not the real library): a checked parse/run error with the input and cursor it happened at.
package com.mojang.brigadier.exceptions;

import com.mojang.brigadier.Message;
import com.mojang.brigadier.StringReader;

public class CommandSyntaxException extends Exception {
	private final String message, input;
	private final int cursor;

	public CommandSyntaxException(String message) { this(message, null, -1); }
	public CommandSyntaxException(String message, StringReader reader) { this(message, reader.getString(), reader.getCursor()); }

	public CommandSyntaxException(String message, String input, int cursor) {
		// No stack trace is recorded here, whereas Brigadier passes its
		// ENABLE_COMMAND_STACK_TRACES flag, which is true by default, so its exceptions keep one.
		super(message, null, false, false);
		this.message = message;
		this.input = input;
		this.cursor = cursor;
	}

	public Message getRawMessage() { return () -> message; }
	public String getInput() { return input; }
	public int getCursor() { return cursor; }

	public String getContext() {
		if (input == null || cursor < 0)
			return null;
		int c = Math.min(input.length(), cursor);
		return (c > 10 ? "..." : "") + input.substring(Math.max(0, c - 10), c) + "<--[HERE]";
	}

	public String getMessage() { return getContext() == null ? message : message + " at position " + cursor + ": " + getContext(); }
}
