// Stand-in for Minecraft 1.20.1, not the real class (see README).
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The stand-in has no fluids: every position holds the empty fluid.
 */
public class FluidState {
	public BlockState createLegacyBlock() {
		return Blocks.f_50016_.m_49966_();
	}
}
