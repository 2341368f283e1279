/*
 * Declares the two plushie blocks in a deferred block register under the mod's namespace. The
 * holders name plushies:dog_plushie and plushies:squirrel_plushies at once, but each block is
 * built from its constructor reference only when registration runs.
 */
package net.mcreator.plushies.init;

import net.mcreator.plushies.PlushiesMod;
import net.mcreator.plushies.block.DogPlushieBlock;
import net.mcreator.plushies.block.SquirrelPlushiesBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PlushiesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, PlushiesMod.MODID);
	public static final DeferredHolder<Block, Block> DOG_PLUSHIE = REGISTRY.register("dog_plushie", DogPlushieBlock::new);
	public static final DeferredHolder<Block, Block> SQUIRREL_PLUSHIES = REGISTRY.register("squirrel_plushies", SquirrelPlushiesBlock::new);
}
