/*
 * Draws the first Jim creature on the client with the Modelcreature model baked from its layer and
 * a shadow radius of 0.5. Before the model is drawn, the pose is scaled by the entity's age scale,
 * and one fixed texture is used.
 */
package net.mcreator.epicmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.epicmod.client.model.Modelcreature;
import net.mcreator.epicmod.entity.JimCreature1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JimCreature1Renderer extends MobRenderer<JimCreature1Entity, Modelcreature<JimCreature1Entity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("epic_mod:textures/entities/jimcreature1texture.png");

	public JimCreature1Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelcreature<JimCreature1Entity>(context.bakeLayer(Modelcreature.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(JimCreature1Entity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(JimCreature1Entity entity) {
		return entityTexture;
	}
}
