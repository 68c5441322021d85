/*
 * Defines a thin, collision-free panel block with a horizontal facing and an outline two blocks
 * tall that is wider than its own cell. The constructor builds one outline box per facing into a
 * map that the shape query reads, after the super constructor has registered FACING. Placement,
 * rotation and mirroring manage only the facing. Each right-click passes the player to a procedure
 * and returns success.
 */
package net.mcreator.sprookjesmusicaldegelaarsdekat.block;

import com.google.common.collect.ImmutableMap;

import net.mcreator.sprookjesmusicaldegelaarsdekat.procedures.Plaatsbarelogo2OnBlockRightClickedProcedure;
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

public class Plaatsbarelogo2Block extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Four outlines, one per facing, built once in the constructor.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public Plaatsbarelogo2Block() {
		// Hardness 1, blast resistance 10, non-occluding, never a redstone conductor, bass drum
		// note block sound.
		super(

				BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_60955_().m_60924_((blockstate, world, pos) -> false).m_280658_(NoteBlockInstrument.BASEDRUM));
		this.shapes = this.makeShapes();
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return m_152458_(state -> {
			VoxelShape shape;

			// Each outline is one slab 2 sixteenths deep and 32 tall (two blocks), spanning -9 to
			// 25 across, which reaches 9 sixteenths past both sides of its cell; it lies on the
			// edge opposite the facing, e.g. NORTH puts it at z 14 to 16 on the south edge.
			switch (state.m_61143_(FACING)) {
				case NORTH :
					shape = m_49796_(-9d, 0d, 14d, 25d, 32d, 16d);
					break;
				case EAST :
					shape = m_49796_(0d, 0d, -9d, 2d, 32d, 25d);
					break;
				case WEST :
					shape = m_49796_(14d, 0d, -9d, 16d, 32d, 25d);
					break;
				// Only SOUTH lands here, putting the slab at z 0 to 2 on the north edge.
				default :
					shape = m_49796_(-9d, 0d, 0d, 25d, 32d, 2d);
					break;
			}

			return shape;
		});
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Outline used for targeting, which may reach into neighbouring cells.
		return this.shapes.get(state);
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// No collision, so the oversized outline never blocks movement.
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// A player looking east gets a WEST-facing block, whose slab then sits at x 14 to 16.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotates the stored facing with the structure, e.g. CLOCKWISE_180 takes EAST to WEST.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror becomes the rotation it implies for the current facing.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {

		// The base result is ignored.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);

		// Runs on every use, whatever the hand or held item.
		Plaatsbarelogo2OnBlockRightClickedProcedure.execute(entity);
		// Every click is reported as handled.
		return InteractionResult.SUCCESS;
	}
}
