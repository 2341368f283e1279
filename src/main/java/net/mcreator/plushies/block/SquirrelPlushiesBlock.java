/*
 * Defines a squirrel plushie block that faces one of four horizontal directions: FACING is
 * registered, defaulted to north, set to face the placing player, and turned by rotate and mirror.
 * getShape builds an outline for each direction from many small boxes. Four game callbacks each
 * run the vanilla behaviour first and then call a separate procedure: a player breaking the block,
 * a player starting to hit it, an entity inside its space, and a right-click without an item. The
 * procedures take different arguments; only the break procedure receives the player, and the
 * entity procedure receives nothing but the entity.
 */
package net.mcreator.plushies.block;

import net.mcreator.plushies.procedures.SquirrelPlushiesBlockDestroyedByPlayerProcedure;
import net.mcreator.plushies.procedures.SquirrelPlushiesEntityCollidesInTheBlockProcedure;
import net.mcreator.plushies.procedures.SquirrelPlushiesOnBlockRightClickedProcedure;
import net.mcreator.plushies.procedures.SquirrelPlushiesPlayerStartsToDestroyProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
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
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class SquirrelPlushiesBlock extends Block {

	/**
	 * Shares the vanilla horizontal facing property, so up and down can never be stored.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public SquirrelPlushiesBlock() {
		// A note block reading this block's instrument uses the bass drum. Hardness is 0.5 and
		// blast resistance 10. The five sound suppliers are fetched from the registry on use, in
		// break, step, place, hit and fall order.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM)

				.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("plushies:kouik2")), () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("plushies:kouik1")), () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("plushies:kouik1")), () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("plushies:kouik3")), () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("plushies:kouik2")))).strength(0.5f, 10f).noOcclusion()

				.isRedstoneConductor((bs, br, bp) -> false));
		// Works only because createBlockStateDefinition has already added FACING during
		// construction.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState blockstate, BlockGetter reader, BlockPos pos) {
		// With getLightBlock at 0, light is neither stopped nor dimmed by this block.
		return true;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns an empty shape for every facing; outline and collision come from getShape
		// instead.
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		Direction direction = state.getValue(FACING);
		// Each case holds the same parts in pixels, turned about the block centre. For example,
		// NORTH's box(2,0,5,4,1,7) becomes box(12,0,9,14,1,11) for SOUTH through x' = 16 - x and
		// z' = 16 - z. Some boxes go past the cell, up to y 19.2 and down to z -3.
		switch(direction) {
			case NORTH:
			// Reached only for NORTH in practice; the default keeps shape definitely assigned.
			default:
				// Shapes.or unions these 23 boxes into one shape, so overlaps between them merge.
				shape = Shapes.or(box(2, 0, 5, 4, 1, 7), box(12, 0, 5, 14, 1, 7), box(2, 0, 7, 4, 4, 11), box(12, 0, 7, 14, 4, 11), box(4, 0.5, 6, 12, 8, 11), box(6, 3.5, 13, 10, 5, 17), box(6, 4.5, 14, 10, 6, 18), box(6, 1.5, 11, 10, 4, 16), box(6, 4.5, 16, 10, 14, 19), box(6, 11, 13, 10, 14, 17.5), box(6, 6.7, 10.6, 10, 11.2, 13.6), box(6, 14.7, -0.5, 10, 19.2, 2.5),
						box(4, 7.5, 6.5, 12, 9, 9), box(4, 9, 4.5, 12, 14.5, 10), box(12, 4, 7, 13, 9, 10), box(3, 4, 7, 4, 9, 10), box(2, 6, 6, 3, 7, 9), box(13, 6, 6, 14, 7, 9), box(2, 7, 7, 3, 8, 9), box(13, 7, 7, 14, 8, 9), box(4.1, 14, 6, 6.1, 17, 8), box(9.9, 14, 6, 11.9, 17, 8), box(7.6, 10, 4, 8.6, 11, 5));
				break;
			case EAST:
				// Same boxes as NORTH mapped through x' = 16 - z and z' = x; for example,
				// box(2,0,5,4,1,7) becomes box(9,0,2,11,1,4).
				shape = Shapes.or(box(9, 0, 2, 11, 1, 4), box(9, 0, 12, 11, 1, 14), box(5, 0, 2, 9, 4, 4), box(5, 0, 12, 9, 4, 14), box(5, 0.5, 4, 10, 8, 12), box(-1, 3.5, 6, 3, 5, 10), box(-2, 4.5, 6, 2, 6, 10), box(0, 1.5, 6, 5, 4, 10), box(-3, 4.5, 6, 0, 14, 10), box(-1.5, 11, 6, 3, 14, 10), box(2.4, 6.7, 6, 5.4, 11.2, 10), box(13.5, 14.7, 6, 16.5, 19.2, 10),
						box(7, 7.5, 4, 9.5, 9, 12), box(6, 9, 4, 11.5, 14.5, 12), box(6, 4, 12, 9, 9, 13), box(6, 4, 3, 9, 9, 4), box(7, 6, 2, 10, 7, 3), box(7, 6, 13, 10, 7, 14), box(7, 7, 2, 9, 8, 3), box(7, 7, 13, 9, 8, 14), box(8, 14, 4.1, 10, 17, 6.1), box(8, 14, 9.9, 10, 17, 11.9), box(11, 10, 7.6, 12, 11, 8.6));
				break;
			case WEST:
				shape = Shapes
						.or(box(5, 0, 12, 7, 1, 14), box(5, 0, 2, 7, 1, 4), box(7, 0, 12, 11, 4, 14), box(7, 0, 2, 11, 4, 4), box(6, 0.5, 4, 11, 8, 12), box(13, 3.5, 6, 17, 5, 10), box(14, 4.5, 6, 18, 6, 10), box(11, 1.5, 6, 16, 4, 10), box(16, 4.5, 6, 19, 14, 10), box(13, 11, 6, 17.5, 14, 10), box(10.6, 6.7, 6, 13.6, 11.2, 10), box(-0.5, 14.7, 6, 2.5, 19.2, 10),
								box(6.5, 7.5, 4, 9, 9, 12), box(4.5, 9, 4, 10, 14.5, 12), box(7, 4, 3, 10, 9, 4), box(7, 4, 12, 10, 9, 13), box(6, 6, 13, 9, 7, 14), box(6, 6, 2, 9, 7, 3), box(7, 7, 13, 9, 8, 14), box(7, 7, 2, 9, 8, 3), box(6, 14, 9.9, 8, 17, 11.9), box(6, 14, 4.1, 8, 17, 6.1), box(4, 10, 7.4, 5, 11, 8.4));
				break;
			case SOUTH:
				shape = Shapes.or(box(12, 0, 9, 14, 1, 11), box(2, 0, 9, 4, 1, 11), box(12, 0, 5, 14, 4, 9), box(2, 0, 5, 4, 4, 9), box(4, 0.5, 5, 12, 8, 10), box(6, 3.5, -1, 10, 5, 3), box(6, 4.5, -2, 10, 6, 2), box(6, 1.5, 0, 10, 4, 5), box(6, 4.5, -3, 10, 14, 0), box(6, 11, -1.5, 10, 14, 3), box(6, 6.7, 2.4, 10, 11.2, 5.4), box(6, 14.7, 13.5, 10, 19.2, 16.5),
						box(4, 7.5, 7, 12, 9, 9.5), box(4, 9, 6, 12, 14.5, 11.5), box(3, 4, 6, 4, 9, 9), box(12, 4, 6, 13, 9, 9), box(13, 6, 7, 14, 7, 10), box(2, 6, 7, 3, 7, 10), box(13, 7, 7, 14, 8, 9), box(2, 7, 7, 3, 8, 9), box(9.9, 14, 8, 11.9, 17, 10), box(4.1, 14, 8, 6.1, 17, 10), box(7.4, 10, 11, 8.4, 11, 12));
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
		// Sets the facing to the opposite of the player's view, so a player looking south places
		// it facing north, towards them.
		return this.defaultBlockState().setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Rotates the stored direction; for example, COUNTERCLOCKWISE_90 turns NORTH into WEST.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// A mirror across the facing's axis gives a half turn, so NORTH becomes SOUTH under a
		// left-right mirror. A mirror across the other axis leaves the state as it is.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The super call removes the block before the procedure runs with the position and the
		// breaking player. The super result is passed back unchanged.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		SquirrelPlushiesBlockDestroyedByPlayerProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
		return retval;
	}

	@Override
	public void attack(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		// Called when a player starts hitting the block; the procedure then gets only the world
		// and coordinates.
		super.attack(blockstate, world, pos, entity);
		SquirrelPlushiesPlayerStartsToDestroyProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The vanilla handling runs first; the procedure receives only the entity, not the world
		// or position.
		super.entityInside(blockstate, world, pos, entity);
		SquirrelPlushiesEntityCollidesInTheBlockProcedure.execute(entity);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The super result is ignored. The procedure gets only the world and coordinates, not the
		// player, and SUCCESS is always returned.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		int x = pos.getX();
		int y = pos.getY();
		int z = pos.getZ();

		SquirrelPlushiesOnBlockRightClickedProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}

}
