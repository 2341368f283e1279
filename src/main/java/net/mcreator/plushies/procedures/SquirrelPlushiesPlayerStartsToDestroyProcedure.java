/*
 * Plays kouik3, a sound no other procedure here uses, at the given coordinates in the neutral
 * category at volume and pitch 1.
 */
package net.mcreator.plushies.procedures;

import net.mcreator.plushies.init.PlushiesModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;

public class SquirrelPlushiesPlayerStartsToDestroyProcedure {
	public static void execute(Level world, double x, double y, double z) {
		world.playSound(null, x, y, z, PlushiesModSounds.KOUIK3.get(), SoundSource.NEUTRAL, 1, 1);
	}
}
