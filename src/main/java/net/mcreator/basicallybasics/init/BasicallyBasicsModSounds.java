/*
 * Creates and registers four sound events and stores each one in a static field. Every sound is
 * created with a variable range, so how far it carries follows the volume it is played at.
 */
package net.mcreator.basicallybasics.init;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;

public class BasicallyBasicsModSounds {
	public static SoundEvent HELLO;
	public static SoundEvent OW;
	public static SoundEvent WEEE;
	public static SoundEvent OW2;

	public static void load() {
		// The sound's own id and its registry name are written separately, so both must change
		// together, or the event and its registry entry would carry different ids.
		HELLO = register("hello", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("basically_basics", "hello")));
		OW = register("ow", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("basically_basics", "ow")));
		WEEE = register("weee", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("basically_basics", "weee")));
		OW2 = register("ow2", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("basically_basics", "ow2")));
	}

	/**
	 * Returns the same SoundEvent instance it registers.
	 */
	private static SoundEvent register(String registryname, SoundEvent element) {
		return Registry.register(BuiltInRegistries.SOUND_EVENT, Identifier.fromNamespaceAndPath("basically_basics", registryname), element);
	}
}
