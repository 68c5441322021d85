// Stand-in for Minecraft 1.20.1, not the real class (see README).
package net.minecraft.world.entity.ai.attributes;

/**
 * The stand-in keeps no attribute values; what matters is that a living type has its supplier.
 */
public class AttributeSupplier {
	public static class Builder {
		public AttributeSupplier m_22265_() {
			return new AttributeSupplier();
		}
	}
}
