// Stand-in for the game.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	public Direction getOpposite() {
		return values()[ordinal() ^ 1];
	}

	public Direction getClockWise() {
		return switch(this) {
			case NORTH -> EAST;
			case EAST -> SOUTH;
			case SOUTH -> WEST;
			case WEST -> NORTH;
			default -> throw new IllegalStateException(name());
		};
	}

	public static Direction fromYRot(double rot) {
		return new Direction[] {SOUTH, WEST, NORTH, EAST}[(int) Math.floor(rot / 90 + 0.5) & 3];
	}
}
