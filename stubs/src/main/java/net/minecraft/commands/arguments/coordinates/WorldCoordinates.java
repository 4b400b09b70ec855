// Stand-in for Minecraft 1.20.1 (not the real library): three absolute or ~relative coordinates.
package net.minecraft.commands.arguments.coordinates;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.phys.Vec3;

public record WorldCoordinates(boolean[] relative, double[] value) implements Coordinates {
	public Vec3 getPosition(CommandSourceStack source) {
		Vec3 s = source.m_81371_();
		double[] base = {s.f_82479_, s.f_82480_, s.f_82481_};
		return new Vec3(value[0] + (relative[0] ? base[0] : 0), value[1] + (relative[1] ? base[1] : 0), value[2] + (relative[2] ? base[2] : 0));
	}

	public static WorldCoordinates parseInt(StringReader reader) throws CommandSyntaxException {
		int start = reader.getCursor();
		boolean[] rel = new boolean[3];
		double[] val = new double[3];
		for (int i = 0; i < 3; i++) {
			if (i > 0) {
				if (!reader.canRead() || reader.peek() != ' ') {
					reader.setCursor(start);
					throw new CommandSyntaxException("Incomplete (expected 3 coordinates)", reader);
				}
				reader.skip();
			}
			if (reader.canRead() && reader.peek() == '^')
				throw new CommandSyntaxException("Cannot mix world & local coordinates (everything must either use ^ or not)", reader);
			if (!reader.canRead())
				throw new CommandSyntaxException("Expected a block position", reader);
			if (rel[i] = reader.peek() == '~')
				reader.skip();
			if (reader.canRead() && reader.peek() != ' ')
				val[i] = rel[i] ? reader.readDouble() : reader.readInt();
		}
		// As a record over arrays, two parses of the same text compare unequal here, unlike
		// Minecraft's field-by-field equals.
		return new WorldCoordinates(rel, val);
	}
}
