// Stand-in for the game.
package net.minecraft.world.level.block;

import java.util.function.*;
import net.minecraft.sounds.*;

public class SoundType {
	/**
	 * Only the break and step sounds are kept, unlike the game's five sounds with volume and
	 * pitch.
	 */
	private final Supplier<SoundEvent> breakSound, stepSound;

	protected SoundType(Supplier<SoundEvent> breakSound, Supplier<SoundEvent> stepSound) {
		this.breakSound = breakSound;
		this.stepSound = stepSound;
	}

	public SoundEvent getBreakSound() {
		return breakSound.get();
	}

	public SoundEvent getStepSound() {
		return stepSound.get();
	}
}
