/*
 * Draws the second Jim creature on the client with the Modelflyingthing model baked from its layer
 * and a shadow radius of 0.5. This is the same model class the minion renderer uses, but with its
 * own texture.
 */
package net.mcreator.epicmod.client.renderer;

import net.mcreator.epicmod.client.model.Modelflyingthing;
import net.mcreator.epicmod.entity.JimCreature2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JimCreature2Renderer extends MobRenderer<JimCreature2Entity, Modelflyingthing<JimCreature2Entity>> {
	/**
	 * Parsed once per renderer and returned for every entity, so only this image distinguishes it
	 * from the minion, which shares the model.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("epic_mod:textures/entities/pixil-frame-0_35.png");

	public JimCreature2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelflyingthing<JimCreature2Entity>(context.bakeLayer(Modelflyingthing.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(JimCreature2Entity entity) {
		return entityTexture;
	}
}
