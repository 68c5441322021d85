/*
 * Defines a tall block that stores a horizontal FACING and picks its outline from a per-state map
 * built once in the constructor. Each outline is a box 32 high plus six small pieces on the side
 * that FACING selects. Placement sets FACING from the context, and rotation and mirroring remap
 * it, so those pieces move with the state. Right-clicking hands the position and player to
 * KledingkastOnBlockRightClickedProcedure.
 */
package net.mcreator.sprookjesmusicaldegelaarsdekat.block;

import com.google.common.collect.ImmutableMap;

import net.mcreator.sprookjesmusicaldegelaarsdekat.procedures.KledingkastOnBlockRightClickedProcedure;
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

public class KledingkastBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public KledingkastBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false)
				.m_280658_(NoteBlockInstrument.BASEDRUM));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
		// The default state must already hold FACING, which this line sets to NORTH, before
		// makeShapes reads FACING from each state.
		shapes = this.makeShapes();
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return m_152458_(state -> {
			VoxelShape shape;
			switch (state.m_61143_(FACING)) {
			case NORTH:
				// A full-width body 0 to 32 high is joined with six small pieces. For NORTH, the
				// pieces sit at z -1.25 to 2, just in front of the z = 0 face, at x 3.5 to 4.25
				// and 11.5 to 12.25.
				shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 32, 16), m_49796_(3.5, 15, -1, 4.25, 15.5, 2), m_49796_(11.5, 15, -1, 12.25, 15.5, 2), m_49796_(11.5, 19, -1, 12.25, 19.5, 2), m_49796_(3.5, 19, -1, 4.25, 19.5, 2), m_49796_(11.5, 15, -1.25, 12.25, 19.5, -1),
						m_49796_(3.5, 15, -1.25, 4.25, 19.5, -1));
				break;
			case EAST:
				// EAST puts the same kind of pieces on the x side, at x 14 to 17.25, with z spans
				// 3.5 to 4.25 and 11.5 to 12.25.
				shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 32, 16), m_49796_(14, 15, 3.5, 17, 15.5, 4.25), m_49796_(14, 15, 11.5, 17, 15.5, 12.25), m_49796_(14, 19, 11.5, 17, 19.5, 12.25), m_49796_(14, 19, 3.5, 17, 19.5, 4.25), m_49796_(17, 15, 11.5, 17.25, 19.5, 12.25),
						m_49796_(17, 15, 3.5, 17.25, 19.5, 4.25));
				break;
			case WEST:
				// WEST places the pieces at x -1.25 to 2. Its z spans, 3.75 to 4.5 and 11.75 to
				// 12.5, sit 0.25 further along than the NORTH x spans.
				shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 32, 16), m_49796_(-1, 15, 11.75, 2, 15.5, 12.5), m_49796_(-1, 15, 3.75, 2, 15.5, 4.5), m_49796_(-1, 19, 3.75, 2, 19.5, 4.5), m_49796_(-1, 19, 11.75, 2, 19.5, 12.5), m_49796_(-1.25, 15, 3.75, -1, 19.5, 4.5),
						m_49796_(-1.25, 15, 11.75, -1, 19.5, 12.5));
				break;
			default:
				// Any facing other than NORTH, EAST or WEST lands here, with pieces at z 14 to
				// 17.25 and x spans 3.75 to 4.5 and 11.75 to 12.5.
				shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 32, 16), m_49796_(11.75, 15, 14, 12.5, 15.5, 17), m_49796_(3.75, 15, 14, 4.5, 15.5, 17), m_49796_(3.75, 19, 14, 4.5, 19.5, 17), m_49796_(11.75, 19, 14, 12.5, 19.5, 17), m_49796_(3.75, 15, 17, 4.5, 19.5, 17.25),
						m_49796_(11.75, 15, 17, 12.5, 19.5, 17.25));
				break;
			}
			return shape;
		});
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Looks up the outline for this exact state, so it always matches the current FACING.
		return shapes.get(state);
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns Shapes.m_83040_() instead of the per-state outline, so this query ignores
		// FACING.
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Registering FACING here is what lets the default-state line and makeShapes read and set
		// it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the parent's placement state and replaces only FACING with the direction derived
		// from the context.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rewritten. The shape then comes from the map entry for the rotated state.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is done by converting the mirror into a rotation of the current FACING and
		// applying that rotation.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is dropped and the method always answers SUCCESS. Only the position
		// and the player reach the procedure; the hit point and face are not passed on.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		// The procedure receives the level as a Level, not a server-side level, so it runs on
		// whichever side called this method.
		KledingkastOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
