// Stand-in for the game.
package net.minecraft.world.phys.shapes;

import java.util.*;
import net.minecraft.world.phys.*;

public class Shapes {
	public static VoxelShape empty() {
		return new VoxelShape(List.of());
	}

	public static VoxelShape or(VoxelShape first, VoxelShape... others) {
		// Just lists the boxes together; the game merges them into one shape.
		List<AABB> boxes = new ArrayList<>(first.toAabbs());
		for (VoxelShape other : others)
			boxes.addAll(other.toAabbs());
		return new VoxelShape(boxes);
	}
}
