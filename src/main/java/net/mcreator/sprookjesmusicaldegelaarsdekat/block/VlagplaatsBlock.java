/*
 * Defines a thin block whose shape is the union of two boxes, chosen by FACING from a map built
 * once in the constructor. Placement, rotation and mirroring change only FACING, and the shape
 * lookup follows from it. Every state gets the same m_5909_ value, whatever its facing.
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
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class VlagplaatsBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public VlagplaatsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_)
				.m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false).m_280658_(NoteBlockInstrument.BASEDRUM));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
		// FACING is already registered through m_7926_ during the superclass constructor, so
		// makeShapes can read it from each state.
		shapes = this.makeShapes();
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return this.m_152458_(s -> {
			VoxelShape shape;
			// NORTH, EAST and WEST are explicit, and default covers any other facing value.
			switch (s.m_61143_(FACING)) {
				// NORTH has a post 0.75 wide and 5 high (x 8.25 to 9) under a 5-wide panel from y
				// 5 to 9 (x 4 to 9). Both are only 0.25 deep, at z 6 to 6.25.
				case NORTH -> shape = Shapes.m_83110_(Block.m_49796_(8.25, 0, 6, 9, 5, 6.25),
						Block.m_49796_(4, 5, 6, 9, 9, 6.25));
				// EAST turns the same parts so the 0.25 depth lies along x 9.75 to 10 and the
				// panel spans z 4 to 9.
				case EAST -> shape = Shapes.m_83110_(Block.m_49796_(9.75, 0, 8.25, 10, 5, 9),
						Block.m_49796_(9.75, 5, 4, 10, 9, 9));
				case WEST -> shape = Shapes.m_83110_(Block.m_49796_(6, 0, 7, 6.25, 5, 7.75),
						Block.m_49796_(6, 5, 7, 6.25, 9, 12));
				default -> shape = Shapes.m_83110_(Block.m_49796_(7, 0, 9.75, 7.75, 5, 10),
						Block.m_49796_(7, 5, 9.75, 12, 9, 10));
			}
			return shape;
		});
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// A plain map lookup that ignores world, pos and context.
		return shapes.get(state);
	}

	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same value for every state, unlike m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING comes from the placement context and overrides whatever the superclass chose.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
