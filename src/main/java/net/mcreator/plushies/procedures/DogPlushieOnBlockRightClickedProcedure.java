/*
 * Plays kouik1 at the given coordinates in the neutral category at volume and pitch 1; the null
 * player means no nearby player is left out.
 */
package net.mcreator.plushies.procedures;

import net.mcreator.plushies.init.PlushiesModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class DogPlushieOnBlockRightClickedProcedure {
	public static void execute(Level world, double x, double y, double z, Entity entity) {
		world.playSound(null, x, y, z, PlushiesModSounds.KOUIK1.get(), SoundSource.NEUTRAL, 1, 1);
	}
}
