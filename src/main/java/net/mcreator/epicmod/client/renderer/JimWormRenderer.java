/*
 * Draws the Jim worm on the client with the Modelmagiccreature model baked from its layer and a
 * shadow radius of 0.5. Before the model is drawn, the pose is scaled by the entity's age scale,
 * and one fixed texture is used.
 */
package net.mcreator.epicmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.epicmod.client.model.Modelmagiccreature;
import net.mcreator.epicmod.entity.JimWormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JimWormRenderer extends MobRenderer<JimWormEntity, Modelmagiccreature<JimWormEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("epic_mod:textures/entities/pixil-frame-0_77.png");

	public JimWormRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmagiccreature<JimWormEntity>(context.bakeLayer(Modelmagiccreature.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(JimWormEntity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(JimWormEntity entity) {
		return entityTexture;
	}
}
