/*
 * A client-only humanoid model used to draw the bleu armour. createBodyLayer describes six parts
 * by name, and the armour renderer bakes that definition through the layer registered under
 * LAYER_LOCATION. The baked root is passed to this constructor, where HumanoidModel looks up each
 * child by the same names. Renaming a part here therefore breaks that lookup.
 */
package net.mcreator.basicallybasics.client.model;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.Identifier;

@Environment(EnvType.CLIENT)
public class ModelTheStatue extends HumanoidModel<HumanoidRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("basically_basics", "model_the_statue"), "main");

	public ModelTheStatue(ModelPart root) {
		super(root);
	}

	/**
	 * The plain humanoid mesh, with player-sized parts.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The head box spans y from -8 to 0, so it sits above the origin, while the body below
		// fills y from 0 to 12.
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-4f, -8f, -4f, 8f, 8f, 8f), PartPose.ZERO);
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(16, 16).addBox(-4f, 0f, -2f, 8f, 12f, 4f), PartPose.ZERO);
		// With an offset of -5 and a box from -3 to 1, the right arm covers x from -8 to -4 and
		// meets the body's left edge at -4. Both arms read the same texture region at 40,16.
		partdefinition.addOrReplaceChild("right_arm", CubeListBuilder.create().texOffs(40, 16).addBox(-3f, -2f, -2f, 4f, 12f, 4f), PartPose.offset(-5f, 2f, 0f));
		partdefinition.addOrReplaceChild("left_arm", CubeListBuilder.create().texOffs(40, 16).addBox(-1f, -2f, -2f, 4f, 12f, 4f), PartPose.offset(5f, 2f, 0f));
		// The legs start at y 12, where the 12-high body ends, and sit 1.9 to either side of the
		// centre. They share texture region 0,16.
		partdefinition.addOrReplaceChild("right_leg", CubeListBuilder.create().texOffs(0, 16).addBox(-2f, 0f, -2f, 4f, 12f, 4f), PartPose.offset(-1.9f, 12f, 0f));
		partdefinition.addOrReplaceChild("left_leg", CubeListBuilder.create().texOffs(0, 16).addBox(-2f, 0f, -2f, 4f, 12f, 4f), PartPose.offset(1.9f, 12f, 0f));
		// All the texture offsets above assume a 64 by 32 sheet.
		return LayerDefinition.create(meshdefinition, 64, 32);
	}
}
