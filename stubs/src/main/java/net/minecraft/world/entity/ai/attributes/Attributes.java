// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public final class Attributes {
	/**
	 * This holder is unregistered, so its key is null, unlike Minecraft's registered attribute.
	 */
	public static final Holder<Attribute> SCALE = Holder.direct(new Attribute());
}
