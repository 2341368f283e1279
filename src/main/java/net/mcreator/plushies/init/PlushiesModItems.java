/*
 * Gives each plushie block a block item with default properties under the same path, so item and
 * block share an id such as plushies:dog_plushie.
 */
package net.mcreator.plushies.init;

import net.mcreator.plushies.PlushiesMod;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PlushiesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, PlushiesMod.MODID);
	public static final DeferredHolder<Item, Item> DOG_PLUSHIE = block(PlushiesModBlocks.DOG_PLUSHIE);
	public static final DeferredHolder<Item, Item> SQUIRREL_PLUSHIES = block(PlushiesModBlocks.SQUIRREL_PLUSHIES);

	/**
	 * Reads only the holder's id now; block.get() waits inside the supplier until registration,
	 * and the block entry must exist by then.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
