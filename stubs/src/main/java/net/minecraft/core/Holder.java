// Stand-in for Minecraft.
package net.minecraft.core;

import net.minecraft.resources.Identifier;

public record Holder<T>(T value, Identifier key) {
	public static <T> Holder<T> direct(T value) {
		return new Holder<>(value, null);
	}
}
