// Stand-in for the game.
package net.minecraft.world.level.block;

import static net.minecraft.core.Direction.*;

import net.minecraft.world.level.block.state.properties.*;

/**
 * Holds only FACING and, unlike the game's class, does not extend Block.
 */
public abstract class HorizontalDirectionalBlock {
	public static final DirectionProperty FACING = DirectionProperty.create("facing", NORTH, SOUTH, WEST, EAST);
}
