/*
 * Plays kouik2, the same sound the dog plushie's break procedure uses, at the given coordinates
 * with volume and pitch 1 and no player left out.
 */
package net.mcreator.plushies.procedures;

import net.mcreator.plushies.init.PlushiesModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class SquirrelPlushiesBlockDestroyedByPlayerProcedure {
	public static void execute(Level world, double x, double y, double z, Entity entity) {
		world.playSound(null, x, y, z, PlushiesModSounds.KOUIK2.get(), SoundSource.NEUTRAL, 1, 1);
	}
}
