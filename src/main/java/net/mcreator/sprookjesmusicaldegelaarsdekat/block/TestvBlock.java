/*
 * Defines a block with one fixed shape for every state: a full-width box shifted down so it spans
 * y -8 to 8 instead of starting at 0. m_5909_ returns a separate, state-independent value from
 * Shapes.m_83040_.
 */
package net.mcreator.sprookjesmusicaldegelaarsdekat.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TestvBlock extends Block {
	/**
	 * Built once and shared by every m_5940_ call, since no property changes it.
	 */
	private static final VoxelShape SHAPE = Block.m_49796_(0, -8, 0, 16, 8, 16);

	public TestvBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return SHAPE;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}
}
