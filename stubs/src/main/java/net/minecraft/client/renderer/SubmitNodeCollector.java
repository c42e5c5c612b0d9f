// Stand-in for Minecraft.
package net.minecraft.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.resources.Identifier;

public interface SubmitNodeCollector {
	void submitModel(HumanoidModel<?> model, Identifier texture);
}
