/*
 * Plays kouik1 in the entity's own level at the entity's position rather than a block's, so the
 * sound follows where it stands, such as 1.5, 64.0, 2.25 in the test.
 */
package net.mcreator.plushies.procedures;

import net.mcreator.plushies.init.PlushiesModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;

public class SquirrelPlushiesEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		entity.level().playSound(null, entity.getX(), entity.getY(), entity.getZ(), PlushiesModSounds.KOUIK1.get(), SoundSource.NEUTRAL, 1, 1);
	}
}
