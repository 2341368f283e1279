/*
 * Registers the three sound events the plushie procedures play, each under plushies with the same
 * path as its register id. The location inside each event is typed again by hand, so a renamed id
 * must change both strings; the test compares these locations as text, such as plushies:kouik2.
 */
package net.mcreator.plushies.init;

import net.mcreator.plushies.PlushiesMod;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PlushiesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(BuiltInRegistries.SOUND_EVENT, PlushiesMod.MODID);
	public static final DeferredHolder<SoundEvent, SoundEvent> KOUIK1 = REGISTRY.register("kouik1", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("plushies", "kouik1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KOUIK2 = REGISTRY.register("kouik2", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("plushies", "kouik2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KOUIK3 = REGISTRY.register("kouik3", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("plushies", "kouik3")));
}
