/*
 * Plain block with no overrides, built with the same property values as DeletearmourstandBlock.
 */
package net.mcreator.sprookjesmusicaldegelaarsdekat.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GivearmourstandanhatblockBlock extends Block {
	public GivearmourstandanhatblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
