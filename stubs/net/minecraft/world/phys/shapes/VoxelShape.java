// Stand-in for the game.
package net.minecraft.world.phys.shapes;

import java.util.*;
import net.minecraft.world.phys.*;

public record VoxelShape(List<AABB> toAabbs) {
	public AABB bounds() {
		// An empty shape throws NoSuchElementException here; the game throws
		// UnsupportedOperationException.
		return toAabbs.stream().reduce(AABB::minmax).orElseThrow();
	}
}
