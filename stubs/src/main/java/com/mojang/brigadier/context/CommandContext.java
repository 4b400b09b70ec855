// Stand-in for Brigadier (not the real library): the parsed arguments, command and source of one command line.
package com.mojang.brigadier.context;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.brigadier.Command;

public class CommandContext<S> {
	private final S source;
	private final Map<String, Object> arguments = new LinkedHashMap<>();
	private Command<S> command;
	private int nodes;

	public CommandContext(S source) { this.source = source; }

	public S getSource() { return source; }
	public Command<S> getCommand() { return command; }
	public boolean hasNodes() { return nodes > 0; }
	public void withArgument(String name, Object value) { arguments.put(name, value); }
	public void withCommand(Command<S> command) { this.command = command; }
	public void withNode() { nodes++; }

	public CommandContext<S> copy() {
		CommandContext<S> c = new CommandContext<>(source);
		c.arguments.putAll(arguments);
		c.command = command;
		c.nodes = nodes;
		return c;
	}

	@SuppressWarnings("unchecked")
	public <V> V getArgument(String name, Class<V> clazz) {
		Object v = arguments.get(name);
		if (v == null)
			throw new IllegalArgumentException("No such argument '" + name + "' exists on this command");
		// A primitive class such as boolean.class fails this test and throws here, whereas
		// Brigadier maps primitive classes to their wrapper classes before checking.
		if (!clazz.isInstance(v))
			throw new IllegalArgumentException("Argument '" + name + "' is defined as " + v.getClass().getSimpleName() + ", not " + clazz);
		return (V) v;
	}
}
