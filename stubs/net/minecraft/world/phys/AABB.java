// Stand-in for Minecraft 1.20.1, not the real class (see README).
package net.minecraft.world.phys;

import java.util.Locale;

public class AABB {
	public final double minX, minY, minZ, maxX, maxY, maxZ;

	public AABB(double x1, double y1, double z1, double x2, double y2, double z2) {
		this.minX = Math.min(x1, x2);
		this.minY = Math.min(y1, y2);
		this.minZ = Math.min(z1, z2);
		this.maxX = Math.max(x1, x2);
		this.maxY = Math.max(y1, y2);
		this.maxZ = Math.max(z1, z2);
	}

	public AABB(Vec3 from, Vec3 to) {
		this(from.f_82479_, from.f_82480_, from.f_82481_, to.f_82479_, to.f_82480_, to.f_82481_);
	}

	public AABB m_82383_(Vec3 offset) {
		return new AABB(minX + offset.f_82479_, minY + offset.f_82480_, minZ + offset.f_82481_, maxX + offset.f_82479_, maxY + offset.f_82480_, maxZ + offset.f_82481_);
	}

	public AABB m_82400_(double amount) {
		return new AABB(minX - amount, minY - amount, minZ - amount, maxX + amount, maxY + amount, maxZ + amount);
	}

	public boolean intersects(AABB other) {
		return minX < other.maxX && maxX > other.minX && minY < other.maxY && maxY > other.minY && minZ < other.maxZ && maxZ > other.minZ;
	}

	@Override
	public String toString() {
		// Prints sixteenths of a block, unlike Minecraft's AABB, which prints both corners in
		// blocks.
		return String.format(Locale.ROOT, "%s,%s,%s..%s,%s,%s", px(minX), px(minY), px(minZ), px(maxX), px(maxY), px(maxZ));
	}

	private static String px(double blocks) {
		double sixteenths = blocks * 16;
		return sixteenths == Math.rint(sixteenths) ? String.valueOf((long) sixteenths) : String.valueOf(sixteenths);
	}
}
