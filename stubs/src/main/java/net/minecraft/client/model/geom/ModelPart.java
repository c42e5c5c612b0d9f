// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

import java.util.Map;

public class ModelPart {
	public final Map<String, ModelPart> children;
	public boolean visible = true;

	public ModelPart(Map<String, ModelPart> children) {
		this.children = children;
	}

	/**
	 * A missing name gives null here, whereas the game's ModelPart throws.
	 */
	public ModelPart getChild(String name) {
		return children.get(name);
	}
}
