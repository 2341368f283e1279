/*
 * Defines a placeable dog plushie block that faces one of four horizontal directions and lets
 * light pass through it. The FACING property is registered in createBlockStateDefinition and
 * defaulted to north in the constructor. It is set from the player's view on placement and read by
 * getShape, rotate and mirror to pick or turn the orientation. Breaking the block as a player and
 * right-clicking it without an item first run the vanilla behaviour, then hand the world and block
 * coordinates to a separate procedure.
 */
package net.mcreator.plushies.block;

import net.mcreator.plushies.procedures.DogPlushieBlockDestroyedByPlayerProcedure;
import net.mcreator.plushies.procedures.DogPlushieOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class DogPlushieBlock extends Block {

	/**
	 * Reuses the vanilla horizontal facing property, so its only values are north, south, east and
	 * west.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public DogPlushieBlock() {
		// Hardness is 0.5 and blast resistance 10. The sound suppliers are looked up in the sound
		// registry when a sound is needed, in break, step, place, hit and fall order. noOcclusion
		// keeps this partial block from hiding the faces of its neighbours.
		super(BlockBehaviour.Properties.of().ignitedByLava()

				.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("plushies:kouik2")), () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("plushies:kouik3")), () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("plushies:kouik3")), () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("plushies:kouik2")), () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("plushies:kouik1")))).strength(0.5f, 10f).noOcclusion()

				.isRedstoneConductor((bs, br, bp) -> false));
		// FACING must already be in the state definition, which createBlockStateDefinition adds
		// during construction, or setValue would throw.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState blockstate, BlockGetter reader, BlockPos pos) {
		// Together with getLightBlock returning 0, sky and block light pass through this block
		// unchanged.
		return true;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		Direction direction = state.getValue(FACING);
		// Every case lists the same parts in pixels (1/16 of a block), rotated about the block
		// centre. For example, NORTH's box(4,0,0,6,5,2) becomes box(14,0,4,16,5,6) for EAST
		// through x' = 16 - z and z' = x. Some boxes reach past 0 or 16, so the outline sticks out
		// of the block's own cell.
		switch(direction) {
			case NORTH:
			// default only gives the compiler a definite assignment, since FACING never holds UP
			// or DOWN.
			default:
				// Shapes.or merges all boxes into one shape, so repeated or overlapping boxes add
				// nothing.
				shape = Shapes.or(box(4, 0, 0, 6, 5, 2), box(4, 0, 0, 6, 5, 2), box(11, 0, 0, 13, 5, 2), box(4, 0, 13, 6, 5, 15), box(11, 0, 13, 13, 5, 15), box(7.6, 9, 14, 9.6, 11, 21), box(4, 0, 13, 6, 5, 15), box(4, 5, 0, 13, 10, 15), box(5, 10, -3, 12, 17, 4), box(13.75, 11, -2.25, 14.5, 17, 3), box(2.65, 11.4, -2.25, 3.4, 17.4, 3), box(8, 11, -4.2, 9, 12, -4), box(6, 11, -6, 11, 14, -3));
				break;
			case EAST:
				shape = Shapes.or(box(14, 0, 4, 16, 5, 6), box(14, 0, 4, 16, 5, 6), box(14, 0, 11, 16, 5, 13), box(1, 0, 4, 3, 5, 6), box(1, 0, 11, 3, 5, 13), box(-5, 9, 7.6, 2, 11, 9.6), box(1, 0, 4, 3, 5, 6), box(1, 5, 4, 16, 10, 13), box(12, 10, 5, 19, 17, 12), box(13, 11, 13.75, 18.25, 17, 14.5), box(13, 11.4, 2.65, 18.25, 17.4, 3.4), box(20, 11, 8, 20.2, 12, 9), box(19, 11, 6, 22, 14, 11));
				break;
			case WEST:
				shape = Shapes
						.or(box(0, 0, 10, 2, 5, 12), box(0, 0, 10, 2, 5, 12), box(0, 0, 3, 2, 5, 5), box(13, 0, 10, 15, 5, 12), box(13, 0, 3, 15, 5, 5), box(14, 9, 6.4, 21, 11, 8.4), box(13, 0, 10, 15, 5, 12), box(0, 5, 3, 15, 10, 12), box(-3, 10, 4, 4, 17, 11), box(-2.25, 11, 1.5, 3, 17, 2.25), box(-2.25, 11.4, 12.6, 3, 17.4, 13.35), box(-4.2, 11, 7, -4, 12, 8), box(-6, 11, 5, -3, 14, 10));
				break;
			case SOUTH:
				shape = Shapes.or(box(10, 0, 14, 12, 5, 16), box(10, 0, 14, 12, 5, 16), box(3, 0, 14, 5, 5, 16), box(10, 0, 1, 12, 5, 3), box(3, 0, 1, 5, 5, 3), box(6.4, 9, -5, 8.4, 11, 2), box(10, 0, 1, 12, 5, 3), box(3, 5, 1, 12, 10, 16), box(4, 10, 12, 11, 17, 19), box(1.5, 11, 13, 2.25, 17, 18.25), box(12.6, 11.4, 13, 13.35, 17.4, 18.25), box(7, 11, 20, 8, 12, 20.2), box(5, 11, 19, 10, 14, 22));
				break;
		}
		return shape;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Uses the opposite of the player's looking direction so the front faces the placer; a
		// player looking east places it facing west.
		return this.defaultBlockState().setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Turns only the facing; for example, CLOCKWISE_90 turns NORTH into EAST.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirroring becomes a rotation: a mirror across the facing's own axis gives a half turn,
		// so EAST becomes WEST, and any other mirror leaves the state unchanged.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The super call removes the block first. Its result is kept and returned unchanged, and
		// the procedure runs whatever that result is.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		DogPlushieBlockDestroyedByPlayerProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return retval;
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The super result is discarded. The method always answers SUCCESS after the procedure
		// gets the coordinates and the clicking player, so the click counts as handled.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		int x = pos.getX();
		int y = pos.getY();
		int z = pos.getZ();

		DogPlushieOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
