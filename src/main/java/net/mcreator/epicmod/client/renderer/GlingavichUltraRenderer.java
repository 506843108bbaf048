/*
 * Draws the Ultra mob on the client with the Modelglingavichultra model baked from its layer. Its
 * shadow radius of 1 is twice that of the other renderers here, and it shares its texture file
 * with the minion renderer.
 */
package net.mcreator.epicmod.client.renderer;

import net.mcreator.epicmod.client.model.Modelglingavichultra;
import net.mcreator.epicmod.entity.GlingavichUltraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GlingavichUltraRenderer extends MobRenderer<GlingavichUltraEntity, Modelglingavichultra<GlingavichUltraEntity>> {
	/**
	 * Parsed once per renderer and returned for every entity; the path matches the minion
	 * renderer's, so both mobs draw from one image.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("epic_mod:textures/entities/pixil-frame-0_34.png");

	public GlingavichUltraRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelglingavichultra<GlingavichUltraEntity>(context.bakeLayer(Modelglingavichultra.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation getTextureLocation(GlingavichUltraEntity entity) {
		return entityTexture;
	}
}
