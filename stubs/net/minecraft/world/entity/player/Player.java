// Stand-in for the game.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Player extends Entity {
	public Player(Level level) {
		super(level);
	}
}
