/*
 * A neutral effect that enlarges its target by adding to the entity's scale attribute while the
 * effect is active.
 */
package net.mcreator.basicallybasics.potion;

import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class BeegMobEffect extends MobEffect {
	public BeegMobEffect() {
		// -65536 is 0xFFFF0000 read as ARGB, which is opaque red.
		super(MobEffectCategory.NEUTRAL, -65536);
		this.addAttributeModifier(Attributes.SCALE, Identifier.fromNamespaceAndPath("basically_basics", "effect.beeg_0"), 1,
				AttributeModifier.Operation.ADD_VALUE);
	}
}
