/*
 * Defines a block that stores a horizontal FACING and answers shape queries from a map built once
 * in the constructor. Placement sets FACING from the placement context, and rotation and mirroring
 * remap it. Every facing maps to the same box, so FACING changes the stored state but never the
 * outline.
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

public class KassaBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public KassaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false)
				.m_280658_(NoteBlockInstrument.BASEDRUM));
		// FACING starts as NORTH. The shape map is built only after the state definition that
		// includes FACING exists.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
		shapes = this.makeShapes();
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		// All four cases build the same box, 0 to 16 on x and z and 0 to 14 high. The switch
		// therefore changes nothing, and every state gets an equal outline.
		return m_152458_(state -> {
			VoxelShape shape;
			switch (state.m_61143_(FACING)) {
			case NORTH:
				shape = m_49796_(0, 0, 0, 16, 14, 16);
				break;
			case EAST:
				shape = m_49796_(0, 0, 0, 16, 14, 16);
				break;
			case WEST:
				shape = m_49796_(0, 0, 0, 16, 14, 16);
				break;
			default:
				shape = m_49796_(0, 0, 0, 16, 14, 16);
				break;
			}
			return shape;
		});
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// A map read keyed by the state. It can never be missing an entry, because the map was
		// built over the block's states.
		return shapes.get(state);
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Registers FACING. Without it, the constructor's default-state line and the lambda in
		// makeShapes could not read or set it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the parent's placement state and overwrites only FACING with the direction
		// derived from the context.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation rewrites only FACING. Since all shapes are equal, a rotated block keeps the
		// same outline.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
