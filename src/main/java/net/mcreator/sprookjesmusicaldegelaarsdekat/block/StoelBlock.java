/*
 * Defines a block whose shape depends on its FACING property, using one of four precomputed unions
 * of fourteen boxes. The constructor first sets NORTH as the default FACING. It then builds an
 * immutable map from state to shape, so every later m_5940_ call is just a lookup. Placement,
 * rotation and mirroring each rewrite only FACING, which then selects the map entry. When m_6807_
 * runs, it passes the level and the position's coordinates to StoelBlockAddedProcedure.
 */
package net.mcreator.sprookjesmusicaldegelaarsdekat.block;

import com.google.common.collect.ImmutableMap;

import net.mcreator.sprookjesmusicaldegelaarsdekat.procedures.StoelBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class StoelBlock extends Block {
	/**
	 * The state definition, the default state and the shape map are all keyed on this single
	 * property, which is shared with HorizontalDirectionalBlock.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Holds one shape per block state and is filled once in the constructor. Because it is final,
	 * it is never rebuilt.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public StoelBlock() {
		// The lambda answers false for every state, level and position, whatever FACING is.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154668_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false)
				.m_278183_());
		// By this point the superclass constructor has built the state definition through m_7926_,
		// so FACING already exists. New blocks start facing NORTH.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
		// This needs the finished state definition, because makeShapes walks its states and reads
		// FACING from each one.
		shapes = this.makeShapes();
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		// The lambda maps one state s to its shape, and the collected results become the
		// ImmutableMap stored in shapes. The switch therefore runs at construction, not on each
		// query.
		return this.m_152458_(s -> {
			VoxelShape shape;
			// Only FACING decides the shape. NORTH, EAST and WEST are explicit, and default takes
			// any other facing value.
			switch (s.m_61143_(FACING)) {
				// Each box lists its lower corner, then its upper corner. Values such as 18.5 and
				// -2.5 lie outside the 0 to 16 span of the seat boxes, and the back box (0, 6, 14,
				// 16, 22, 16) rises to 22, so the union reaches past the body.
				case NORTH -> shape = Shapes.m_83124_(Block.m_49796_(16, 7, 0, 18.5, 12, 16),
						Block.m_49796_(16.5, 12, 0.25, 18, 12.1, 16),
						Block.m_49796_(-2.5, 7, 0, -0.25, 12, 1.25),
						Block.m_49796_(-2.5, 7, 1.25, -2.25, 12, 3.75),
						Block.m_49796_(-2.25, 7, 1.25, -0.25, 10, 3.75),
						Block.m_49796_(-2.5, 7, 3.75, 0, 12, 16),
						Block.m_49796_(-0.25, 7, 0, 0, 12, 3.75),
						Block.m_49796_(-2, 12, 4.25, -0.5, 12.1, 16),
						Block.m_49796_(0, 4, 0.5, 16, 6, 16),
						Block.m_49796_(15, 1, 0.5, 16, 4, 16),
						Block.m_49796_(0, 1, 0.5, 1, 4, 16),
						Block.m_49796_(0.025, 2.05, 0.5, 15.975, 6.05, 2.5),
						Block.m_49796_(0, 6, 14, 16, 22, 16),
						Block.m_49796_(3, 0, 6, 12, 4, 13));
				// EAST has the same fourteen parts turned. The back box moves from z 14..16 in
				// NORTH to x 0..2, and the first box's x span of 16..18.5 becomes a z span.
				case EAST -> shape = Shapes.m_83124_(Block.m_49796_(0, 7, 16, 16, 12, 18.5),
						Block.m_49796_(0, 12, 16.5, 15.75, 12.1, 18),
						Block.m_49796_(14.75, 7, -2.5, 16, 12, -0.25),
						Block.m_49796_(12.25, 7, -2.5, 14.75, 12, -2.25),
						Block.m_49796_(12.25, 7, -2.25, 14.75, 10, -0.25),
						Block.m_49796_(0, 7, -2.5, 12.25, 12, 0),
						Block.m_49796_(12.25, 7, -0.25, 16, 12, 0),
						Block.m_49796_(0, 12, -2, 11.75, 12.1, -0.5),
						Block.m_49796_(0, 4, 0, 15.5, 6, 16),
						Block.m_49796_(0, 1, 15, 15.5, 4, 16),
						Block.m_49796_(0, 1, 0, 15.5, 4, 1),
						Block.m_49796_(13.5, 2.05, 0.025, 15.5, 6.05, 15.975),
						Block.m_49796_(0, 6, 0, 2, 22, 16),
						Block.m_49796_(3, 0, 3, 10, 4, 12));
				// WEST puts the back box at x 14..16, opposite EAST's x 0..2.
				case WEST -> shape = Shapes.m_83124_(Block.m_49796_(0, 7, -2.5, 16, 12, 0),
						Block.m_49796_(0.25, 12, -2, 16, 12.1, -0.5),
						Block.m_49796_(0, 7, 16.25, 1.25, 12, 18.5),
						Block.m_49796_(1.25, 7, 18.25, 3.75, 12, 18.5),
						Block.m_49796_(1.25, 7, 16.25, 3.75, 10, 18.25),
						Block.m_49796_(3.75, 7, 16, 16, 12, 18.5),
						Block.m_49796_(0, 7, 16, 3.75, 12, 16.25),
						Block.m_49796_(4.25, 12, 16.5, 16, 12.1, 18),
						Block.m_49796_(0.5, 4, 0, 16, 6, 16),
						Block.m_49796_(0.5, 1, 0, 16, 4, 1),
						Block.m_49796_(0.5, 1, 15, 16, 4, 16),
						Block.m_49796_(0.5, 2.05, 0.025, 2.5, 6.05, 15.975),
						Block.m_49796_(14, 6, 0, 16, 22, 16),
						Block.m_49796_(6, 0, 4, 13, 4, 13));
				// Default puts the back box at z 0..2, opposite NORTH's z 14..16. Every branch
				// assigns shape, so the return below always has a value.
				default -> shape = Shapes.m_83124_(Block.m_49796_(-2.5, 7, 0, 0, 12, 16),
						Block.m_49796_(-2, 12, 0, -0.5, 12.1, 15.75),
						Block.m_49796_(16.25, 7, 14.75, 18.5, 12, 16),
						Block.m_49796_(18.25, 7, 12.25, 18.5, 12, 14.75),
						Block.m_49796_(16.25, 7, 12.25, 18.25, 10, 14.75),
						Block.m_49796_(16, 7, 0, 18.5, 12, 12.25),
						Block.m_49796_(16, 7, 12.25, 16.25, 12, 16),
						Block.m_49796_(16.5, 12, 0, 18, 12.1, 11.75),
						Block.m_49796_(0, 4, 0, 16, 6, 15.5),
						Block.m_49796_(0, 1, 0, 1, 4, 15.5),
						Block.m_49796_(15, 1, 0, 16, 4, 15.5),
						Block.m_49796_(0.025, 2.05, 13.5, 15.975, 6.05, 15.5),
						Block.m_49796_(0, 6, 0, 16, 22, 2),
						Block.m_49796_(4, 0, 3, 13, 4, 10));
			}
			return shape;
		});
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// A plain lookup in the prebuilt map, which has an entry for every state, so world, pos
		// and context play no part.
		return shapes.get(state);
	}

	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		// Constant true for every state and position.
		return true;
	}

	public int m_7753_(BlockState bs, BlockGetter br, BlockPos bp) {
		// Constant 0, regardless of state or position.
		return 0;
	}

	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Ignores FACING and returns the same Shapes.m_83040_ value for every state, unlike
		// m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Keeps whatever properties the superclass registers before FACING is added.
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the superclass's placement state, then overrides FACING with a direction
		// taken from the placement context. The shape follows from that FACING.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation changes only FACING, turning its current value through rot.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is resolved against the current FACING, and the result is applied to the
		// whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// Super runs first, so the base handling finishes before the procedure runs.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Only the level and the three coordinates of pos reach the procedure. blockstate,
		// oldState and moving are not passed on.
		StoelBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
