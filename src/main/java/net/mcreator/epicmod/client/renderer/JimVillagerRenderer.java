/*
 * Draws Jim villager entities with the jim model, which the melon man shares, and a shadow of
 * radius 0.5; every Jim villager gets the same texture.
 */
package net.mcreator.epicmod.client.renderer;

import net.mcreator.epicmod.client.model.Modeljim;
import net.mcreator.epicmod.entity.JimVillagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JimVillagerRenderer extends MobRenderer<JimVillagerEntity, Modeljim<JimVillagerEntity>> {
	/**
	 * Fixed at construction; the epic_mod namespace maps it to
	 * assets/epic_mod/textures/entities/jim_villager.png in the resources.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("epic_mod:textures/entities/jim_villager.png");

	public JimVillagerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeljim<JimVillagerEntity>(context.bakeLayer(Modeljim.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(JimVillagerEntity entity) {
		return entityTexture;
	}
}
