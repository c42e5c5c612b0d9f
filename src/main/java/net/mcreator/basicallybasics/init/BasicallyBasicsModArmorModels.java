/*
 * A client-only class that hooks the four bleu armour items to one renderer, which draws
 * ModelTheStatue with the bleu armour texture. The factory bakes one model, and every render call
 * made by that renderer reuses it. For that reason, visibility is reset on each call before the
 * parts of the current slot are switched on. The item fields are read when clientLoad registers,
 * so the items must already be loaded.
 */
package net.mcreator.basicallybasics.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.ArmorRenderer;
import net.mcreator.basicallybasics.client.model.ModelTheStatue;
import net.minecraft.resources.Identifier;

@Environment(EnvType.CLIENT)
public class BasicallyBasicsModArmorModels {
	private static final Identifier BLEU_ARMOR_TEXTURE = Identifier.fromNamespaceAndPath("basically_basics", "textures/models/armor/bleu_armor_armor.png");

	/**
	 * The factory bakes the statue layer, so BasicallyBasicsModModels must have registered it by then.
	 */
	public static void clientLoad() {
		ArmorRenderer.register(context -> {
			ModelTheStatue model = new ModelTheStatue(context.bakeLayer(ModelTheStatue.LAYER_LOCATION));
			return (collector, stack, state, slot) -> {
				// Only the parts of the slot being drawn are shown.
				model.setAllVisible(false);
				// Any slot other than these four matches no case, so every part stays hidden.
				switch (slot) {
					case HEAD -> model.head.visible = true;
					case CHEST -> model.body.visible = model.rightArm.visible = model.leftArm.visible = true;
					// Leggings and boots both show the two legs, so the two pieces draw the same
					// parts.
					case LEGS, FEET -> model.rightLeg.visible = model.leftLeg.visible = true;
				}
				model.setupAnim(state);
				collector.submitModel(model, BLEU_ARMOR_TEXTURE);
			};
		}, BasicallyBasicsModItems.BLEU_ARMOR_ARMOR_HELMET, BasicallyBasicsModItems.BLEU_ARMOR_ARMOR_CHESTPLATE, BasicallyBasicsModItems.BLEU_ARMOR_ARMOR_LEGGINGS,
				BasicallyBasicsModItems.BLEU_ARMOR_ARMOR_BOOTS);
	}
}
