/*
 * Gives a block one fixed outline made of many boxes and passes its events to procedures as the
 * level plus integer x, y and z. Placement runs BankwBlockAddedProcedure. Breaking by a player and
 * removal by an explosion both run BankBlockDestroyedByPlayerProcedure, so the two removal paths
 * share one reaction. Right-clicking runs BankOnBlockRightclickedProcedure with the player. The
 * block has no facing property, so the outline is the same however it was placed.
 */
package net.mcreator.sprookjesmusicaldegelaarsdekat.block;

import net.mcreator.sprookjesmusicaldegelaarsdekat.procedures.BankBlockDestroyedByPlayerProcedure;
import net.mcreator.sprookjesmusicaldegelaarsdekat.procedures.BankOnBlockRightclickedProcedure;
import net.mcreator.sprookjesmusicaldegelaarsdekat.procedures.BankwBlockAddedProcedure;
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

public class BankwBlock extends Block {
	/**
	 * Built once for the class and shared by every instance. The boxes are joined by
	 * Shapes.m_83124_. Many coordinates fall outside 0 to 16: z runs from -15.75 to 31.25 and x
	 * from -1.75 to 15.75, so the outline reaches past the block's own cell.
	 */
	private static final VoxelShape SHAPE = Shapes.m_83124_(m_49796_(-1.25, 3, -15.5, 15.75, 5, 31), m_49796_(-1.75, 5, 9.25, 14.75, 8, 26.25), m_49796_(8.80149, 7.5048, 9.25, 12.05149, 19.5048, 26), m_49796_(9.05149, 7.5048, 7.75, 12.05149, 19.5048, 9.25),
			m_49796_(8.80149, 7.5048, -9.5, 12.05149, 19.5048, 7.75), m_49796_(-1.75, 5, 7.75, 14.75, 7.75, 9.5), m_49796_(-1.75, 5, -9.75, 14.75, 8, 7.75), m_49796_(0.75, 0, -12.75, 2.75, 3, -10.75), m_49796_(11.75, 0, -12.75, 13.75, 3, -10.75), m_49796_(11.75, 0, 27.25, 13.75, 3, 29.25),
			m_49796_(0.75, 0, 27.25, 2.75, 3, 29.25), m_49796_(-1.5, 5, 25.25, 15.75, 12, 31.25), m_49796_(-1.25, 12, 26.25, 15.75, 12.75, 30.25), m_49796_(-1.5, 5, -15.75, 15.75, 12, -9.75), m_49796_(-1.25, 12, -14.75, 15.75, 12.75, -10.75), m_49796_(12.75, 5, -9.75, 15.75, 18, 26.25),
			m_49796_(12.75, 18, 9.25, 15.75, 18.5, 25.25), m_49796_(12.75, 18, 7.75, 15.75, 18.25, 9.25), m_49796_(12.75, 18, -8.75, 15.75, 18.5, 7.75));

	public BankwBlock() {
		// The final setting is a lambda that returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same static shape for every state and position, with no per-state lookup.
		return SHAPE;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns Shapes.m_83040_() rather than SHAPE, so the two shape queries give different
		// answers for this block.
		return Shapes.m_83040_();
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The parent runs first. The procedure receives only the level and the unpacked
		// coordinates, not either state or the moving flag.
		BankwBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The parent's result is stored before the procedure runs and is returned unchanged, so
		// the procedure cannot alter it.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		BankBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion explosion) {
		super.m_7592_(world, pos, explosion);
		// Runs the same procedure as the player-break path above, so anything it does on breaking
		// also happens on explosion. The explosion object is not passed on.
		BankBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		BankOnBlockRightclickedProcedure.execute(world, x, y, z, entity);
		// The parent's result is dropped, and SUCCESS is returned whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
