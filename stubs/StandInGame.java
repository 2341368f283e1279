// Stand-in for the game and NeoForge: loads the mod as the loader would, then a player places,
// right-clicks, hits, stands in and breaks each plushie.
import java.util.*;
import net.mcreator.plushies.*;
import net.mcreator.plushies.init.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.registries.*;

public class StandInGame {
	public static void main(String[] args) {
		IEventBus modEventBus = BusBuilder.builder().build();
		new PlushiesMod(modEventBus);
		// Posts one bare event, whereas NeoForge fires a RegisterEvent for each registry, each
		// carrying that registry's key.
		modEventBus.post(new RegisterEvent());
		Level level = new Level();
		Player player = new Player(level);
		player.setYRot(270);
		BlockPos pos = new BlockPos(0, 64, 0);
		BlockHitResult hit = new BlockHitResult(new Vec3(0.5, 64.5, 0.5), Direction.UP, pos, false);
		for (DeferredHolder<Item, Item> item : List.of(PlushiesModItems.DOG_PLUSHIE, PlushiesModItems.SQUIRREL_PLUSHIES)) {
			((BlockItem) item.get()).place(new BlockPlaceContext(player, hit));
			BlockState state = level.getBlockState(pos);
			Block block = state.getBlock();
			System.out.println(item.getId() + " placed by a player looking " + player.getDirection() + " faces " + state.getValue(HorizontalDirectionalBlock.FACING));
			block.useWithoutItem(state, level, pos, player, hit);
			block.attack(state, level, pos, player);
			player.setPos(0.5, 64, 0.5);
			block.entityInside(state, level, pos, player);
			block.onDestroyedByPlayer(state, level, pos, player, true, null);
			System.out.println("after breaking: " + (level.getBlockState(pos).getBlock() == Blocks.AIR ? "air" : "still there"));
			level.sounds.forEach(sound -> System.out.println("heard " + sound));
			level.sounds.clear();
		}
	}
}
