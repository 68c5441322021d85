/*
 * Defines a block that stores a horizontal FACING and uses it to pick one box as its outline. A
 * map from state to shape is built once per instance in the constructor, so each shape query is a
 * single map read. Placement sets FACING from the placement context. Rotation and mirroring remap
 * FACING, and the lookup then follows the new state.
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
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BordenBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public BordenBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false)
				.m_280658_(NoteBlockInstrument.BASEDRUM));
		// The default state gets FACING NORTH. makeShapes runs after this and reads FACING from
		// each state it is given.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
		shapes = this.makeShapes();
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		// The box is 13 wide on x and z and 13 high, and the facing moves it toward a different
		// corner. For example, EAST gives x 3 to 16 and z 0 to 13, while WEST gives x 0 to 13 and
		// z 3 to 16.
		return m_152458_(state -> {
			VoxelShape shape;
			switch (state.m_61143_(FACING)) {
			case NORTH:
				shape = m_49796_(0, 0, 0, 13, 13, 13);
				break;
			case EAST:
				shape = m_49796_(3, 0, 0, 16, 13, 13);
				break;
			case WEST:
				shape = m_49796_(0, 0, 3, 13, 13, 16);
				break;
			// Any facing other than NORTH, EAST or WEST lands here, and the box is shifted by 3 on
			// both x and z.
			default:
				shape = m_49796_(3, 0, 3, 16, 13, 16);
				break;
			}
			return shape;
		});
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The map is keyed by the full state. FACING is the only property added here.
		return shapes.get(state);
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// The default-state line and makeShapes read and set FACING, so it must be registered
		// here.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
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
