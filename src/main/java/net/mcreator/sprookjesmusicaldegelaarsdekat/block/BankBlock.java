/*
 * Defines a fixed-orientation block whose single outline is a union of boxes reaching past its own
 * cell on both x sides. Its lifecycle events are passed to procedure classes. Placing the block
 * runs BankBlockAddedProcedure. Breaking it, whether by a player or by an explosion, runs
 * BankBlockDestroyedByPlayerProcedure after the superclass handling. Right-clicking it runs
 * BankOnBlockRightclickedProcedure with the player. Each procedure receives the world and the
 * block's integer x, y and z; the block itself holds no state beyond its constant shape.
 */
package net.mcreator.sprookjesmusicaldegelaarsdekat.block;

import net.mcreator.sprookjesmusicaldegelaarsdekat.procedures.BankBlockAddedProcedure;
import net.mcreator.sprookjesmusicaldegelaarsdekat.procedures.BankBlockDestroyedByPlayerProcedure;
import net.mcreator.sprookjesmusicaldegelaarsdekat.procedures.BankOnBlockRightclickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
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
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BankBlock extends Block {
	/**
	 * Coordinates are in sixteenths of a block. x runs from -16 to 32, which is 48 units or three
	 * blocks wide with this cell in the middle, and z runs from -1.5 to 16.
	 */
	private static final VoxelShape SHAPE = Shapes.m_83124_(m_49796_(-15.75, 3.0, -1.0, 31.75, 5.0, 16.0),
			m_49796_(-10.0, 5.0, -1.5, 7.0, 8.0, 15.0), m_49796_(-9.75, 6.5, 9.5, 7.0, 18.5, 12.75),
			m_49796_(7.0, 6.5, 9.75, 8.5, 18.5, 12.75), m_49796_(8.5, 6.5, 9.5, 25.75, 18.5, 12.75),
			m_49796_(6.75, 5.0, -1.5, 8.5, 7.75, 15.0), m_49796_(8.5, 5.0, -1.5, 26.0, 8.0, 15.0),
			m_49796_(27.0, 0.0, 1.0, 29.0, 3.0, 3.0), m_49796_(27.0, 0.0, 12.0, 29.0, 3.0, 14.0),
			m_49796_(-13.0, 0.0, 12.0, -11.0, 3.0, 14.0), m_49796_(-13.0, 0.0, 1.0, -11.0, 3.0, 3.0),
			m_49796_(-16.0, 5.0, -1.25, -10.0, 12.0, 16.0), m_49796_(-15.0, 12.0, -1.25, -11.0, 12.75, 16.0),
			m_49796_(26.0, 5.0, -1.25, 32.0, 12.0, 16.0), m_49796_(27.0, 12.0, -1.0, 31.0, 12.75, 16.0),
			m_49796_(-10.0, 5.0, 13.0, 26.0, 18.0, 16.0), m_49796_(-9.0, 18.0, 13.0, 7.0, 18.5, 16.0),
			m_49796_(7.0, 18.0, 13.0, 8.5, 18.25, 16.0), m_49796_(8.5, 18.0, 13.0, 25.0, 18.5, 16.0));

	public BankBlock() {
		// Sets strength to 1 and blast resistance to 10, turns off occlusion, makes the
		// redstone-conductor predicate always answer false, and sets the guitar note block
		// instrument.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false)
				.m_280658_(NoteBlockInstrument.GUITAR));
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return SHAPE;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// The visual shape is empty, while outline queries still get SHAPE.
		return Shapes.m_83040_();
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		// Reports a redstone connection on every side, whatever the state.
		return true;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The superclass placement handling runs first; the procedure then gets only the
		// coordinates, not the old state or the moving flag.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		BankBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The superclass result is saved and returned unchanged, so the procedure runs after
		// removal and cannot change whether the block was removed.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		BankBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion explosion) {
		super.m_7592_(world, pos, explosion);
		// Removal by explosion reuses the player-breaking procedure, so both paths lead to the
		// same follow-up.
		BankBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded. The procedure runs on every call, and SUCCESS is
		// returned regardless, so the click always counts as handled.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		BankOnBlockRightclickedProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
