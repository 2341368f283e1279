// Stand-in for the game.
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public record BlockPlaceContext(Player getPlayer, BlockHitResult hitResult) {
	public Level getLevel() {
		return getPlayer.level();
	}

	public BlockPos getClickedPos() {
		// Always the hit block itself; the game moves one step off the clicked face unless that
		// block can be replaced.
		return hitResult.getBlockPos();
	}

	public Direction getHorizontalDirection() {
		return getPlayer.getDirection();
	}
}
