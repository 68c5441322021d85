/*
 * Defines a decorative block with a horizontal facing whose outline is a model made of many small
 * boxes but which has no collision. The constructor precomputes one outline per facing state into
 * a map that the shape query then reads, so the state definition must already hold FACING when
 * makeShapes runs. Placement sets the facing opposite to the player's look direction, and rotation
 * and mirroring keep it in step with structure transforms. Every right-click hands the player to a
 * procedure and reports success.
 */
package net.mcreator.sprookjesmusicaldegelaarsdekat.block;

import com.google.common.collect.ImmutableMap;

import net.mcreator.sprookjesmusicaldegelaarsdekat.procedures.KoffiezetapperaatOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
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
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class KoffiezetapperaatBlock extends Block {
	/**
	 * Reuses the shared horizontal facing property, so the only possible values are NORTH, SOUTH,
	 * EAST and WEST.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Outline per block state, filled once in the constructor; with FACING as the only property it
	 * holds four entries.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public KoffiezetapperaatBlock() {
		// Hardness 1 and blast resistance 10, no occlusion so neighbouring faces still render
		// around the partial model, never a redstone conductor, and a bass drum sound for note
		// blocks above it.
		super(

				BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_60955_().m_60924_((blockstate, world, pos) -> false).m_280658_(NoteBlockInstrument.BASEDRUM));
		// Must run after super, because building the map walks the state definition that the super
		// constructor creates through m_7926_.
		this.shapes = this.makeShapes();
		// Newly placed or spawned instances default to facing NORTH until placement overrides it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		// Computes the outline once per possible state, so later shape lookups are plain map reads
		// with no geometry work.
		return m_152458_(state -> {
			VoxelShape shape;

			// Coordinates are in sixteenths of a block; the tall main body sits on the side
			// opposite the facing, e.g. EAST puts it at x 0 to 6 on the west edge, while the
			// smaller parts stick out toward x 6 to 10.
			switch (state.m_61143_(FACING)) {
				case EAST :
					shape = Shapes.m_83124_(m_49796_(0d, 0d, 4d, 6d, 12d, 13d),
							m_49796_(6d, 0d, 4d, 10d, 1d, 13d), m_49796_(6d, 1d, 9d, 10d, 3d, 13d), m_49796_(6d, 8d, 10d, 9d, 10d, 12d), m_49796_(7.5d, 7.25d, 10.5d, 8.5d, 8d, 11.5d),
									m_49796_(7d, 3d, 12d, 8.75d, 5.5d, 12.25d), m_49796_(7d, 3d, 10.25d, 8.75d, 5.5d, 10.5d), m_49796_(7.75d, 4.75d, 9.75d, 8.25d, 5d, 10.75d),
									m_49796_(7.75d, 4d, 9.5d, 8.25d, 5d, 9.75d), m_49796_(7.75d, 4d, 9.75d, 8.25d, 4.25d, 10.75d), m_49796_(6.75d, 3d, 10.25d, 7d, 5.5d, 12.25d),
									m_49796_(8.75d, 3d, 10.25d, 9d, 5.5d, 12.25d), m_49796_(6.875d, 2.875d, 10.5d, 8.875d, 5.125d, 12d));
					break;
				case WEST :
					shape = Shapes.m_83124_(m_49796_(10d, 0d, 3d, 16d, 12d, 12d),
							m_49796_(6d, 0d, 3d, 10d, 1d, 12d), m_49796_(6d, 1d, 3d, 10d, 3d, 7d), m_49796_(7d, 8d, 4d, 10d, 10d, 6d), m_49796_(7.5d, 7.25d, 4.5d, 8.5d, 8d, 5.5d),
									m_49796_(7.25d, 3d, 3.75d, 9d, 5.5d, 4d), m_49796_(7.25d, 3d, 5.5d, 9d, 5.5d, 5.75d), m_49796_(7.75d, 4.75d, 5.25d, 8.25d, 5d, 6.25d),
									m_49796_(7.75d, 4d, 6.25d, 8.25d, 5d, 6.5d), m_49796_(7.75d, 4d, 5.25d, 8.25d, 4.25d, 6.25d), m_49796_(9d, 3d, 3.75d, 9.25d, 5.5d, 5.75d),
									m_49796_(7d, 3d, 3.75d, 7.25d, 5.5d, 5.75d), m_49796_(7.125d, 2.875d, 4d, 9.125d, 5.125d, 5.5d));
					break;
				case NORTH :
					shape = Shapes.m_83124_(m_49796_(4d, 0d, 10d, 13d, 12d, 16d),
							m_49796_(4d, 0d, 6d, 13d, 1d, 10d), m_49796_(9d, 1d, 6d, 13d, 3d, 10d), m_49796_(10d, 8d, 7d, 12d, 10d, 10d), m_49796_(10.5d, 7.25d, 7.5d, 11.5d, 8d, 8.5d),
									m_49796_(12d, 3d, 7.25d, 12.25d, 5.5d, 9d), m_49796_(10.25d, 3d, 7.25d, 10.5d, 5.5d, 9d), m_49796_(9.75d, 4.75d, 7.75d, 10.75d, 5d, 8.25d),
									m_49796_(9.5d, 4d, 7.75d, 9.75d, 5d, 8.25d), m_49796_(9.75d, 4d, 7.75d, 10.75d, 4.25d, 8.25d), m_49796_(10.25d, 3d, 9d, 12.25d, 5.5d, 9.25d),
									m_49796_(10.25d, 3d, 7d, 12.25d, 5.5d, 7.25d), m_49796_(10.5d, 2.875d, 7.125d, 12d, 5.125d, 9.125d));
					break;
				// Only SOUTH reaches the default, with the main body at z 0 to 6 on the north
				// edge.
				default :
					shape = Shapes.m_83124_(m_49796_(3d, 0d, 0d, 12d, 12d, 6d),
							m_49796_(3d, 0d, 6d, 12d, 1d, 10d), m_49796_(3d, 1d, 6d, 7d, 3d, 10d), m_49796_(4d, 8d, 6d, 6d, 10d, 9d), m_49796_(4.5d, 7.25d, 7.5d, 5.5d, 8d, 8.5d),
									m_49796_(3.75d, 3d, 7d, 4d, 5.5d, 8.75d), m_49796_(5.5d, 3d, 7d, 5.75d, 5.5d, 8.75d), m_49796_(5.25d, 4.75d, 7.75d, 6.25d, 5d, 8.25d),
									m_49796_(6.25d, 4d, 7.75d, 6.5d, 5d, 8.25d), m_49796_(5.25d, 4d, 7.75d, 6.25d, 4.25d, 8.25d), m_49796_(3.75d, 3d, 6.75d, 5.75d, 5.5d, 7d),
									m_49796_(3.75d, 3d, 8.75d, 5.75d, 5.5d, 9d), m_49796_(4d, 2.875d, 6.875d, 5.5d, 5.125d, 8.875d));
					break;
			}

			return shape;
		});
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Outline used for targeting; every state was precomputed, so the lookup always finds an
		// entry.
		return this.shapes.get(state);
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Empty collision, so entities pass through the block despite its visible outline.
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Registers FACING so each placed block stores its direction; the setValue calls elsewhere
		// depend on it being present.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// A player looking north while placing gets a block facing south, toward the player.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Turns the stored facing with the structure rotation, e.g. CLOCKWISE_90 takes NORTH to
		// EAST.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is converted into the rotation it implies for the current facing, e.g.
		// FRONT_BACK turns an EAST-facing block to WEST.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {

		// The base result is discarded; the value returned below decides the outcome.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);

		// Runs for every use of the block, with no check of hand or held item.
		KoffiezetapperaatOnBlockRightClickedProcedure.execute(entity);
		// Returning SUCCESS on every click marks the interaction as handled.
		return InteractionResult.SUCCESS;
	}
}
