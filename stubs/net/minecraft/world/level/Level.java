// Stand-in for the game.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class Level implements BlockGetter {
	public final List<String> sounds = new ArrayList<>();
	private final Map<BlockPos, BlockState> states = new HashMap<>();

	public BlockState getBlockState(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		states.put(pos, state);
		return true;
	}

	public void playSound(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		// Only logs location and coordinates; the game also uses source, volume and pitch, and
		// skips the given player.
		sounds.add(sound.getLocation() + " at " + x + ", " + y + ", " + z);
	}
}
