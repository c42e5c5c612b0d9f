/*
 * Registers two custom mob effects and keeps their registry holders, which the potions then
 * reference. load must run before the potions are loaded.
 */
package net.mcreator.basicallybasics.init;

import java.util.function.Supplier;

import net.mcreator.basicallybasics.potion.BeegMobEffect;
import net.mcreator.basicallybasics.potion.SmollMobEffect;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;

public class BasicallyBasicsModMobEffects {
	public static Holder<MobEffect> SMOLL;
	public static Holder<MobEffect> BEEG;

	public static void load() {
		SMOLL = register("smoll", SmollMobEffect::new);
		BEEG = register("beeg", BeegMobEffect::new);
	}

	/**
	 * element.get() is called once, so each effect instance is created exactly at registration.
	 */
	private static Holder<MobEffect> register(String registryname, Supplier<MobEffect> element) {
		return Registry.registerForHolder(BuiltInRegistries.MOB_EFFECT, Identifier.fromNamespaceAndPath("basically_basics", registryname), element.get());
	}
}
