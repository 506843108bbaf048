/*
 * Entity model with an empty layer: createBodyLayer builds a mesh with no parts, and the
 * constructor ignores the root it is given, so baking LAYER_LOCATION yields nothing to draw.
 */
package net.mcreator.epicmod.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelcreature<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("epic_mod", "modelcreature"), "main");

	public Modelcreature(ModelPart root) {
	}

	public static LayerDefinition createBodyLayer() {
		// The two 64s are the texture width and height in pixels that any cube UVs added here
		// would be measured against.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
