package net.mcreator.plushies;

import static net.minecraft.world.level.block.HorizontalDirectionalBlock.FACING;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

class PlushiesModTest {
	final Level level = new Level();
	final Player player = new Player(level);
	final BlockPos pos = new BlockPos(1, 64, 2);
	final BlockHitResult hit = new BlockHitResult(new Vec3(1.5, 64.5, 2.5), Direction.UP, pos, false);

	@BeforeAll
	static void load() {
		IEventBus modEventBus = BusBuilder.builder().build();
		new PlushiesMod(modEventBus);
		// Runs the listeners the constructor hooked on, filling the registries; before this, every
		// lookup below finds nothing.
		modEventBus.post(new RegisterEvent());
	}

	static BlockItem item(String name) {
		return (BlockItem) BuiltInRegistries.ITEM.get(new ResourceLocation("plushies", name));
	}

	static Block block(String name) {
		return item(name).getBlock();
	}

	/**
	 * Sets the yaw first because placement takes the facing from the player; the block always
	 * lands at pos, the position hit names.
	 */
	BlockState place(String name, float yRot) {
		player.setYRot(yRot);
		item(name).place(new BlockPlaceContext(player, hit));
		return level.getBlockState(pos);
	}

	@Test
	void loadingRegistersBlocksItemsAndSounds() {
		for (String name : List.of("dog_plushie", "squirrel_plushies"))
			assertSame(BuiltInRegistries.BLOCK.get(new ResourceLocation("plushies", name)), block(name));
		assertEquals("plushies:kouik2", block("dog_plushie").getSoundType(null).getBreakSound().getLocation().toString());
		assertEquals("plushies:kouik1", block("squirrel_plushies").getSoundType(null).getStepSound().getLocation().toString());
	}

	@Test
	void placedPlushieFacesThePlayer() {
		// Yaw 90 gives floor(90 / 90 + 0.5) & 3 = 1, a player looking west, so the dog is expected
		// to face east back at them; yaw 0 looks south, so the squirrel faces north.
		assertEquals(Direction.EAST, place("dog_plushie", 90).getValue(FACING));
		assertEquals(Direction.NORTH, place("squirrel_plushies", 0).getValue(FACING));
	}

	@Test
	void rotateAndMirrorTurnTheFacing() {
		for (String name : List.of("dog_plushie", "squirrel_plushies")) {
			// The default state faces north, and state.rotate hands off to the block's own rotate.
			BlockState north = block(name).defaultBlockState(), east = north.rotate(Rotation.CLOCKWISE_90);
			assertEquals(Direction.EAST, east.getValue(FACING));
			assertEquals(Direction.SOUTH, block(name).mirror(north, Mirror.LEFT_RIGHT).getValue(FACING));
			assertEquals(Direction.WEST, block(name).mirror(east, Mirror.FRONT_BACK).getValue(FACING));
		}
	}

	// How far the outline reaches past this side of the block.
	double reach(BlockState state, Direction side) {
		AABB box = state.getBlock().getShape(state, level, pos, null).bounds();
		// North and west negate how far min drops below 0; south and east take how far max passes
		// 1; UP and DOWN fall to the east case.
		return switch(side) {
			case NORTH -> -box.minZ();
			case SOUTH -> box.maxZ() - 1;
			case WEST -> -box.minX();
			default -> box.maxX() - 1;
		};
	}

	@Test
	void outlineFollowsTheFacing() {
		for (Rotation rotation : Rotation.values()) {
			BlockState dog = block("dog_plushie").defaultBlockState().rotate(rotation);
			BlockState squirrel = block("squirrel_plushies").defaultBlockState().rotate(rotation);
			// In all four rotations the dog must overhang 6/16 past its front and the squirrel
			// 3/16 past its back, so both outlines turn with FACING.
			assertEquals(6 / 16.0, reach(dog, dog.getValue(FACING)));
			assertEquals(3 / 16.0, reach(squirrel, squirrel.getValue(FACING).getOpposite()));
			assertTrue(dog.getBlock().getVisualShape(dog, level, pos, null).toAabbs().isEmpty());
		}
	}

	@Test
	void dogSqueaksWhenRightClickedAndBroken() {
		BlockState dog = place("dog_plushie", 0);
		assertEquals(InteractionResult.SUCCESS, dog.getBlock().useWithoutItem(dog, level, pos, player, hit));
		dog.getBlock().onDestroyedByPlayer(dog, level, pos, player, true, null);
		assertSame(Blocks.AIR, level.getBlockState(pos).getBlock());
		// Play order is kept: kouik1 from the click, then kouik2 from the break, both at the block
		// corner 1, 64, 2.
		assertEquals(List.of("plushies:kouik1 at 1.0, 64.0, 2.0", "plushies:kouik2 at 1.0, 64.0, 2.0"), level.sounds);
	}

	@Test
	void squirrelSqueaksOnEachTouch() {
		BlockState squirrel = place("squirrel_plushies", 0);
		Block block = squirrel.getBlock();
		assertEquals(InteractionResult.SUCCESS, block.useWithoutItem(squirrel, level, pos, player, hit));
		block.attack(squirrel, level, pos, player);
		// Puts the player inside the block so the touch sound carries the player's position rather
		// than the block corner.
		player.setPos(1.5, 64, 2.25);
		block.entityInside(squirrel, level, pos, player);
		block.onDestroyedByPlayer(squirrel, level, pos, player, true, null);
		assertSame(Blocks.AIR, level.getBlockState(pos).getBlock());
		assertEquals(List.of("plushies:kouik1 at 1.0, 64.0, 2.0", "plushies:kouik3 at 1.0, 64.0, 2.0", "plushies:kouik1 at 1.5, 64.0, 2.25", "plushies:kouik2 at 1.0, 64.0, 2.0"), level.sounds);
	}
}
