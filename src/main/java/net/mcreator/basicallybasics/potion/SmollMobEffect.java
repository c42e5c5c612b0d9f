/*
 * A neutral effect that shrinks its target by subtracting from the entity's scale attribute while
 * the effect is active.
 */
package net.mcreator.basicallybasics.potion;

import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SmollMobEffect extends MobEffect {
	public SmollMobEffect() {
		// -13395457 is 0xFF3399FF read as ARGB, which is opaque blue.
		super(MobEffectCategory.NEUTRAL, -13395457);
		// At level I, base scale 1 minus 1 gives 0, and the attribute's minimum of 0.0625 clamps
		// it. Higher levels subtract more and are clamped to the same value.
		this.addAttributeModifier(Attributes.SCALE, Identifier.fromNamespaceAndPath("basically_basics", "effect.smoll_0"), -1,
				AttributeModifier.Operation.ADD_VALUE);
	}
}
