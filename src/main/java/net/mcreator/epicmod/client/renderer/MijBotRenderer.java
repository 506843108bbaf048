/*
 * Draws MijBot entities with ModelCustomModel baked from its registered layer and a shadow of
 * radius 0.5; every instance gets one fixed texture.
 */
package net.mcreator.epicmod.client.renderer;

import net.mcreator.epicmod.client.model.ModelCustomModel;
import net.mcreator.epicmod.entity.MijBotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MijBotRenderer extends MobRenderer<MijBotEntity, ModelCustomModel<MijBotEntity>> {
	/**
	 * Parsed once; the epic_mod namespace maps it to
	 * assets/epic_mod/textures/entities/mij_bot.png, so the file name must match.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("epic_mod:textures/entities/mij_bot.png");

	public MijBotRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<MijBotEntity>(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MijBotEntity entity) {
		return entityTexture;
	}
}
