// Stand-in for Fabric API: the factory of each item, for the host to make.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.*;

import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;

public interface ArmorRenderer {
	Map<Item, Factory> FACTORIES = new LinkedHashMap<>();

	static void register(Factory factory, Item... items) {
		// An item registered twice quietly takes the newer factory here, whereas Fabric API
		// throws.
		for (Item item : items)
			FACTORIES.put(item, factory);
	}

	void render(SubmitNodeCollector collector, ItemStack stack, HumanoidRenderState state, EquipmentSlot slot);

	interface Factory {
		ArmorRenderer createArmorRenderer(EntityRendererProvider.Context context);
	}
}
