/*
 * Holds the layer key haunted_warehouse:modelcreepyhead_2 with layer main, and builds the mesh for
 * that layer, with one root child named head.
 */
package net.mcreator.hauntedwarehouse.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelcreepyhead2 {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("haunted_warehouse", "modelcreepyhead_2"), "main");

	/**
	 * A single head cube.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The cube starts at corner -4, -8, -4 with size 8 each way, so it spans -4 to 4 in x and
		// z and -8 to 0 in y. Its texture region begins at 0,0, and the pose values 0, 24, 0
		// offset the whole part.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// A 32 by 16 texture fits the box unwrap of an 8 cube exactly: 2 × (8 + 8) = 32 across and
		// 8 + 8 = 16 down.
		return LayerDefinition.m_171565_(meshdefinition, 32, 16);
	}
}
