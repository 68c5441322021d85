/*
 * Defines a fixed block whose outline is the same kind of box union as BankBlock's, with its long
 * extent along z instead of x. Placing it runs BankEBlockAddedProcedure. Breaking it by a player
 * or by an explosion, and right-clicking it, call the same destroyed and right-click procedures as
 * BankBlock. Each procedure gets the world and integer coordinates, and the block keeps no state
 * of its own.
 */
package net.mcreator.sprookjesmusicaldegelaarsdekat.block;

import net.mcreator.sprookjesmusicaldegelaarsdekat.procedures.BankBlockDestroyedByPlayerProcedure;
import net.mcreator.sprookjesmusicaldegelaarsdekat.procedures.BankEBlockAddedProcedure;
import net.mcreator.sprookjesmusicaldegelaarsdekat.procedures.BankOnBlockRightclickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BankEBlock extends Block {
	/**
	 * In sixteenths of a block, z runs from -15.5 to 31.5, which is 47 units or nearly three
	 * blocks centred on this cell, and x runs from 0.5 to 18, just past one edge. The fractional
	 * upright boxes such as 4.19851 sit a little off the grid.
	 */
	private static final VoxelShape SHAPE = Shapes.m_83124_(m_49796_(0.5, 3.0, -15.25, 17.5, 5.0, 31.25),
			m_49796_(1.5, 5.0, -10.5, 18.0, 8.0, 6.5),
			m_49796_(4.19851, 7.5048, -10.25, 7.44851, 19.5048, 6.5),
			m_49796_(4.19851, 7.5048, 6.5, 7.19851, 19.5048, 8.0),
			m_49796_(4.19851, 7.5048, 8.0, 7.44851, 19.5048, 25.25), m_49796_(1.5, 5.0, 6.25, 18.0, 7.75, 8.0),
			m_49796_(1.5, 5.0, 8.0, 18.0, 8.0, 25.5), m_49796_(13.5, 0.0, 26.5, 15.5, 3.0, 28.5),
			m_49796_(2.5, 0.0, 26.5, 4.5, 3.0, 28.5), m_49796_(2.5, 0.0, -13.5, 4.5, 3.0, -11.5),
			m_49796_(13.5, 0.0, -13.5, 15.5, 3.0, -11.5), m_49796_(0.5, 5.0, -15.5, 17.75, 12.0, -10.5),
			m_49796_(0.5, 12.0, -15.0, 17.5, 12.75, -11.0), m_49796_(0.5, 5.0, 25.5, 17.75, 12.0, 31.5),
			m_49796_(0.5, 12.0, 26.5, 17.5, 12.75, 30.5), m_49796_(0.5, 5.0, -10.5, 3.5, 18.0, 25.5),
			m_49796_(0.5, 18.0, -9.5, 3.5, 18.5, 6.5), m_49796_(0.5, 18.0, 6.5, 3.5, 18.25, 8.0),
			m_49796_(0.5, 18.0, 8.0, 3.5, 18.5, 24.5));

	public BankEBlock() {
		// Same strength and occlusion settings as BankBlock, but with no instrument and no
		// redstone-connection override.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return SHAPE;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Only the visual shape is empty; outline queries use SHAPE.
		return Shapes.m_83040_();
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// Placement handling runs in the superclass first, then this variant's own added procedure
		// gets the coordinates.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		BankEBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The procedure runs after the superclass removal step, and the saved result is returned
		// as is.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		BankBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion explosion) {
		super.m_7592_(world, pos, explosion);
		// Explosions call the same procedure as player breaking, after the superclass explosion
		// handling.
		BankBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is ignored, the right-click procedure receives the clicking
		// player, and SUCCESS is always returned.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		BankOnBlockRightclickedProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
