// Stand-in for Minecraft 1.20.1, not the real class (see README).
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult extends HitResult {
	private final Direction direction;

	/**
	 * The block position is dropped in this stub, unlike Minecraft, which keeps it for
	 * getBlockPos.
	 */
	public BlockHitResult(Vec3 location, Direction direction, BlockPos blockPos) {
		super(location);
		this.direction = direction;
	}

	public Direction m_82434_() {
		return direction;
	}
}
