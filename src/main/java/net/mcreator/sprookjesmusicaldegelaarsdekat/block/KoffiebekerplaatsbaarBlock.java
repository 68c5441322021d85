/*
 * Defines a small block with a FACING property whose shape for each state is an eight-box union
 * taken from a map built once per instance, while the other VoxelShape override returns the same
 * Shapes.m_83040_ result for every state. Placement, rotation and mirroring change only FACING;
 * there is no click handling.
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

public class KoffiebekerplaatsbaarBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Filled after the super constructor returns, so the states already carry FACING from m_7926_.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes = makeShapes();

	public KoffiebekerplaatsbaarBlock() {
		// The m_60924_ predicate answers false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false).m_280658_(NoteBlockInstrument.BASEDRUM));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		// Each case is the NORTH set turned a quarter turn: the first NORTH box's first, third,
		// fourth and sixth values 8.75, 7.25, 9, 9 become 7, 8.75, 8.75, 9 for EAST (16−9, 8.75,
		// 16−7.25, 9), and second and fifth values stay put.
		return this.m_152458_(bs -> {
			VoxelShape shape;
			switch (bs.m_61143_(FACING)) {
				case NORTH :
					// The last box runs from 0.125 to 2.375 in its second and fifth places,
					// reaching below the 0.25 that every other box starts at.
					shape = Shapes.m_83124_(m_49796_(8.75, 0.25, 7.25, 9, 2.75, 9), m_49796_(7, 0.25, 7.25, 7.25, 2.75, 9), m_49796_(6.5, 2, 7.75, 7.5, 2.25, 8.25),
							m_49796_(6.25, 1.25, 7.75, 6.5, 2.25, 8.25), m_49796_(6.5, 1.25, 7.75, 7.5, 1.5, 8.25), m_49796_(7, 0.25, 9, 9, 2.75, 9.25),
							m_49796_(7, 0.25, 7, 9, 2.75, 7.25), m_49796_(7.25, 0.125, 7.125, 8.75, 2.375, 9.125));
					break;

				case EAST :
					shape = Shapes.m_83124_(m_49796_(7, 0.25, 8.75, 8.75, 2.75, 9), m_49796_(7, 0.25, 7, 8.75, 2.75, 7.25), m_49796_(7.75, 2, 6.5, 8.25, 2.25, 7.5),
							m_49796_(7.75, 1.25, 6.25, 8.25, 2.25, 6.5), m_49796_(7.75, 1.25, 6.5, 8.25, 1.5, 7.5), m_49796_(6.75, 0.25, 7, 7, 2.75, 9),
							m_49796_(8.75, 0.25, 7, 9, 2.75, 9), m_49796_(6.875, 0.125, 7.25, 8.875, 2.375, 8.75));
					break;

				case WEST :
					shape = Shapes.m_83124_(m_49796_(7.25, 0.25, 7, 9, 2.75, 7.25), m_49796_(7.25, 0.25, 8.75, 9, 2.75, 9), m_49796_(7.75, 2, 8.5, 8.25, 2.25, 9.5),
							m_49796_(7.75, 1.25, 9.5, 8.25, 2.25, 9.75), m_49796_(7.75, 1.25, 8.5, 8.25, 1.5, 9.5), m_49796_(9, 0.25, 7, 9.25, 2.75, 9),
							m_49796_(7, 0.25, 7, 7.25, 2.75, 9), m_49796_(7.125, 0.125, 7.25, 9.125, 2.375, 8.75));
					break;

				// Every FACING value other than NORTH, EAST and WEST falls here and gets the NORTH
				// boxes turned a half turn, e.g. 7.25..9 in the third and sixth places becomes
				// 7..8.75.
				default :
					shape = Shapes.m_83124_(m_49796_(7, 0.25, 7, 7.25, 2.75, 8.75), m_49796_(8.75, 0.25, 7, 9, 2.75, 8.75), m_49796_(8.5, 2, 7.75, 9.5, 2.25, 8.25),
							m_49796_(9.5, 1.25, 7.75, 9.75, 2.25, 8.25), m_49796_(8.5, 1.25, 7.75, 9.5, 1.5, 8.25), m_49796_(7, 0.25, 6.75, 9, 2.75, 7),
							m_49796_(7, 0.25, 8.75, 9, 2.75, 9), m_49796_(7.25, 0.125, 6.875, 8.75, 2.375, 8.875));
					break;
			}

			return shape;
		});
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The state must be one the map was built from; a lookup is all that happens per call.
		return shapes.get(state);
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// The map lambda and the FACING updates below depend on this property being present.
		builder.m_61104_(FACING);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is set from the context's m_8125_ direction after m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is applied via m_60717_ with the value m_54846_ derives from FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
