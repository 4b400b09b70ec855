// Stand-in for Minecraft 1.20.1 (not the real library): the six block faces with axes and planes.
package net.minecraft.core;

import java.util.Iterator;
import java.util.List;

public enum Direction {
	DOWN(Axis.Y, AxisDirection.NEGATIVE, 0, -1, 0), UP(Axis.Y, AxisDirection.POSITIVE, 0, 1, 0),
	NORTH(Axis.Z, AxisDirection.NEGATIVE, 0, 0, -1), SOUTH(Axis.Z, AxisDirection.POSITIVE, 0, 0, 1),
	WEST(Axis.X, AxisDirection.NEGATIVE, -1, 0, 0), EAST(Axis.X, AxisDirection.POSITIVE, 1, 0, 0);

	private final Axis axis;
	private final AxisDirection axisDirection;
	private final int dx, dy, dz;

	Direction(Axis axis, AxisDirection ad, int dx, int dy, int dz) { this.axis = axis; this.axisDirection = ad; this.dx = dx; this.dy = dy; this.dz = dz; }
	public Direction m_122424_() { return values()[ordinal() ^ 1]; }
	public int m_122429_() { return dx; }
	public int m_122430_() { return dy; }
	public int m_122431_() { return dz; }
	public Axis m_122434_() { return axis; }
	/**
	 * UP and DOWN return themselves here, while Minecraft's clockwise turn throws
	 * IllegalStateException for them.
	 */
	public Direction m_122427_() { return switch (this) { case NORTH -> EAST; case EAST -> SOUTH; case SOUTH -> WEST; case WEST -> NORTH; default -> this; }; }
	public static Direction m_122387_(Axis axis, AxisDirection ad) {
		for (Direction d : values()) if (d.axis == axis && d.axisDirection == ad) return d;
		throw new IllegalArgumentException();
	}

	public enum Axis { X, Y, Z;
		public boolean m_122479_() { return this != Y; }
	}

	public enum AxisDirection { POSITIVE, NEGATIVE }

	public enum Plane implements Iterable<Direction> {
		HORIZONTAL(NORTH, EAST, SOUTH, WEST), VERTICAL(UP, DOWN);
		private final List<Direction> faces;
		Plane(Direction... f) { faces = List.of(f); }
		@Override public Iterator<Direction> iterator() { return faces.iterator(); }
	}
}
