/*
 * Defines a decorative block that faces one of four horizontal directions and has a three-box
 * outline for each. Placing it sets FACING to face back toward the player, and rotating or
 * mirroring it updates FACING. The outline lookup reads a map, built once per instance from
 * calculateShape, that holds one outline for each state. The visual shape is always empty.
 */
package net.mcreator.sprookjesmusicaldegelaarsdekat.block;

import com.google.common.collect.ImmutableMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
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

public class AfzuigkapBlock extends Block {
	/**
	 * Reuses the shared horizontal facing property, so FACING only ever holds the four horizontal
	 * directions, which is why calculateShape needs no up or down case.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Java runs this initializer after the superclass constructor has built every state, including
	 * FACING added through the builder override, so each state gets its outline before any lookup
	 * happens.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes = makeShapes();

	public AfzuigkapBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1.25f, 30f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces north; placement replaces it with a facing derived from the
		// player.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return this.m_152458_(state -> calculateShape(state.m_61143_(FACING)));
	}

	/**
	 * Box coordinates are in sixteenths of a block, and each case turns the same three parts by a
	 * quarter turn. For example, the tall box at x 0 to 4, z 5 to 12 for NORTH becomes x 4 to 11,
	 * z 0 to 4 for EAST.
	 */
	private static VoxelShape calculateShape(Direction direction) {
		VoxelShape shape;
		switch (direction) {
			case NORTH:
				shape = Shapes.m_83124_(m_49796_(0.0, 7.0, 1.0, 9.0, 8.0, 8.5), m_49796_(0.0, 8.0, 5.0, 4.0, 16.0, 12.0),
						m_49796_(0.0, 7.0, 8.5, 9.0, 8.0, 16.0));
				break;
			case EAST:
				shape = Shapes.m_83124_(m_49796_(7.5, 7.0, 0.0, 15.0, 8.0, 9.0), m_49796_(4.0, 8.0, 0.0, 11.0, 16.0, 4.0),
						m_49796_(0.0, 7.0, 0.0, 7.5, 8.0, 9.0));
				break;
			case WEST:
				shape = Shapes.m_83124_(m_49796_(1.0, 7.0, 7.0, 8.5, 8.0, 16.0), m_49796_(5.0, 8.0, 12.0, 12.0, 16.0, 16.0),
						m_49796_(8.5, 7.0, 7.0, 16.0, 8.0, 16.0));
				break;
			// Only SOUTH reaches this branch, because FACING holds horizontal directions only.
			default:
				shape = Shapes.m_83124_(m_49796_(7.0, 7.0, 7.5, 16.0, 8.0, 15.0), m_49796_(12.0, 8.0, 4.0, 16.0, 16.0, 11.0),
						m_49796_(7.0, 7.0, 0.0, 16.0, 8.0, 7.5));
				break;
		}
		return shape;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every state of this block is a key in the map, so the lookup always finds an outline.
		return shapes.get(state);
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Takes the opposite of the player's horizontal facing. A player looking east places the
		// block facing west, which selects the WEST boxes.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Converts the mirror into the rotation it applies to the current facing, then rotates the
		// whole state by it.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
