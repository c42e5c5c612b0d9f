// Stand-in for Minecraft.
package net.minecraft.world.level.block.entity;

import java.util.Set;

import net.minecraft.world.level.block.Block;

/**
 * No factory is held here, so unlike Minecraft's type it cannot create block entities.
 */
public record BlockEntityType<T extends BlockEntity>(Set<Block> validBlocks) {
}
