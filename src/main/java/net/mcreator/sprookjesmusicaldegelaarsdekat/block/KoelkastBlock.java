/*
 * Defines a block whose FACING property picks one of four four-box unions, stored in a map built
 * once per instance, while the other VoxelShape override returns the same Shapes.m_83040_ result
 * for every state. Placement, rotation and mirroring change only FACING. A right click runs the
 * parent handler, then hands the player to KoelkastOnBlockRightClickedProcedure and answers
 * SUCCESS.
 */
package net.mcreator.sprookjesmusicaldegelaarsdekat.block;

import com.google.common.collect.ImmutableMap;

import net.mcreator.sprookjesmusicaldegelaarsdekat.procedures.KoelkastOnBlockRightClickedProcedure;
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

public class KoelkastBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	private final ImmutableMap<BlockState, VoxelShape> shapes = makeShapes();

	public KoelkastBlock() {
		// The m_60924_ predicate answers false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false).m_280658_(NoteBlockInstrument.BASEDRUM));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		// Each case is the NORTH set turned a quarter turn: the main box's first, third, fourth
		// and sixth values 2, 3, 14, 16 become 0, 2, 13, 14 for EAST (16−16, 2, 16−3, 14), while
		// the second and fifth values never change.
		return this.m_152458_(bs -> {
			VoxelShape shape;
			switch (bs.m_61143_(FACING)) {
				case NORTH :
					shape = Shapes.m_83124_(m_49796_(2, 0, 3, 14, 32, 16), m_49796_(3.5, 16.5, 1, 4.5, 17.5, 3), m_49796_(3.5, 14.5, 1, 4.5, 15.5, 3),
							m_49796_(3.5, 14.5, 1, 4.5, 16.5, 2));
					break;

				case EAST :
					shape = Shapes.m_83124_(m_49796_(0, 0, 2, 13, 32, 14), m_49796_(13, 16.5, 3.5, 15, 17.5, 4.5), m_49796_(13, 14.5, 3.5, 15, 15.5, 4.5),
							m_49796_(14, 14.5, 3.5, 15, 16.5, 4.5));
					break;

				case WEST :
					shape = Shapes.m_83124_(m_49796_(3, 0, 2, 16, 32, 14), m_49796_(1, 16.5, 11.5, 3, 17.5, 12.5), m_49796_(1, 14.5, 11.5, 3, 15.5, 12.5),
							m_49796_(1, 14.5, 11.5, 2, 16.5, 12.5));
					break;

				// Every FACING value other than NORTH, EAST and WEST lands here, getting the NORTH
				// boxes turned a half turn, e.g. 3..16 in the third and sixth places becomes
				// 0..13.
				default :
					shape = Shapes.m_83124_(m_49796_(2, 0, 0, 14, 32, 13), m_49796_(11.5, 16.5, 13, 12.5, 17.5, 15), m_49796_(11.5, 14.5, 13, 12.5, 15.5, 15),
							m_49796_(11.5, 14.5, 14, 12.5, 16.5, 15));
					break;
			}

			return shape;
		});
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return shapes.get(state);
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without FACING here the map lambda and every m_61124_(FACING, …) call would use a
		// property the states lack.
		builder.m_61104_(FACING);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING comes from the context's m_8125_ direction passed through m_122424_, on top of
		// the parent's placement state.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring goes through m_60717_ with the value m_54846_ derives from FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded; SUCCESS is returned regardless.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		{
			// Only the player is passed on, not the position or the hit details.
			KoelkastOnBlockRightClickedProcedure.execute(entity);
		}
		return InteractionResult.SUCCESS;
	}
}
