/*
 * Entry point the loader builds with the mod's event bus; it hooks the sound, block and item
 * deferred registers onto that bus, so their entries are only created once registration is fired.
 */
package net.mcreator.plushies;

import net.mcreator.plushies.init.PlushiesModBlocks;
import net.mcreator.plushies.init.PlushiesModItems;
import net.mcreator.plushies.init.PlushiesModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("plushies")
public class PlushiesMod {
	public static final String MODID = "plushies";

	public PlushiesMod(IEventBus modEventBus) {
		// Blocks are registered before items, whose block items ask for them.
		PlushiesModSounds.REGISTRY.register(modEventBus);
		PlushiesModBlocks.REGISTRY.register(modEventBus);
		PlushiesModItems.REGISTRY.register(modEventBus);
	}
}
