/*
 * Defines a fixed block with the same box-union outline as BankBlock, laid out to one side along x
 * with its back near z 0. Placing it runs BankSBlockAddedProcedure. Player breaking and explosions
 * both run BankBlockDestroyedByPlayerProcedure after the superclass step, and right-clicking runs
 * the shared right-click procedure with the player. Each procedure receives only the world and
 * integer coordinates.
 */
package net.mcreator.sprookjesmusicaldegelaarsdekat.block;

import net.mcreator.sprookjesmusicaldegelaarsdekat.procedures.BankBlockDestroyedByPlayerProcedure;
import net.mcreator.sprookjesmusicaldegelaarsdekat.procedures.BankOnBlockRightclickedProcedure;
import net.mcreator.sprookjesmusicaldegelaarsdekat.procedures.BankSBlockAddedProcedure;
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

public class BankSBlock extends Block {
	/**
	 * In sixteenths of a block, x spans -15.5 to 31.5, nearly three blocks wide, and z spans 0 to
	 * 17.5. The tall boxes with z 0 to 3 and the upright boxes near z 3.7 to 6.9 stand at the
	 * low-z side.
	 */
	private static final VoxelShape SHAPE = Shapes.m_83124_(m_49796_(-15.25, 3.0, 0.0, 31.25, 5.0, 17.0),
			m_49796_(9.5, 5.0, 1.0, 26.5, 8.0, 17.5),
			m_49796_(9.5, 7.5048, 3.69851, 26.25, 19.5048, 6.94851),
			m_49796_(8.0, 7.5048, 3.69851, 9.5, 19.5048, 6.69851),
			m_49796_(-9.25, 7.5048, 3.69851, 8.0, 19.5048, 6.94851), m_49796_(8.0, 5.0, 1.0, 9.75, 7.75, 17.5),
			m_49796_(-9.5, 5.0, 1.0, 8.0, 8.0, 17.5), m_49796_(-12.5, 0.0, 13.0, -10.5, 3.0, 15.0),
			m_49796_(-12.5, 0.0, 2.0, -10.5, 3.0, 4.0), m_49796_(27.5, 0.0, 2.0, 29.5, 3.0, 4.0),
			m_49796_(27.5, 0.0, 13.0, 29.5, 3.0, 15.0), m_49796_(26.5, 5.0, 0.0, 31.5, 12.0, 17.25),
			m_49796_(27.0, 12.0, 0.0, 31.0, 12.75, 17.0), m_49796_(-15.5, 5.0, 0.0, -9.5, 12.0, 17.25),
			m_49796_(-14.5, 12.0, 0.0, -10.5, 12.75, 17.0), m_49796_(-9.5, 5.0, 0.0, 26.5, 18.0, 3.0),
			m_49796_(9.5, 18.0, 0.0, 25.5, 18.5, 3.0), m_49796_(8.0, 18.0, 0.0, 9.5, 18.25, 3.0),
			m_49796_(-8.5, 18.0, 0.0, 8.0, 18.5, 3.0));

	public BankSBlock() {
		// Uses the shared strength 1 and resistance 10, no occlusion, and a redstone-conductor
		// predicate that is always false; there is no instrument setting here.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return SHAPE;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// The visual shape is always empty, independent of state and position.
		return Shapes.m_83040_();
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Runs after the superclass placement logic, with the new block's x, y and z.
		BankSBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// The superclass decides removal; its result is returned after the procedure finishes.
		BankBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion explosion) {
		super.m_7592_(world, pos, explosion);
		// Explosion removal triggers the same procedure that handles player breaking.
		BankBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass interaction result is not used; the procedure runs, then the method
		// reports SUCCESS regardless of its outcome.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		BankOnBlockRightclickedProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
