// Stand-in for Minecraft.
package net.minecraft.server;

import net.minecraft.core.RegistryAccess;

public class MinecraftServer {
	/**
	 * Holds no registries until they are added, unlike a running Minecraft server.
	 */
	private final RegistryAccess registryAccess = new RegistryAccess();

	public RegistryAccess registryAccess() {
		return registryAccess;
	}
}
