/*
 * Draws the minion mob on the client with the Modelflyingthing model baked from its layer and a
 * shadow radius of 0.5. It uses the same model class as the JimCreature2 renderer and the same
 * texture file as the Ultra renderer.
 */
package net.mcreator.epicmod.client.renderer;

import net.mcreator.epicmod.client.model.Modelflyingthing;
import net.mcreator.epicmod.entity.GlingavichMinionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GlingavichMinionRenderer extends MobRenderer<GlingavichMinionEntity, Modelflyingthing<GlingavichMinionEntity>> {
	/**
	 * Parsed once per renderer and returned for every entity, so all minions share one image; this
	 * path is identical to the Ultra renderer's.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("epic_mod:textures/entities/pixil-frame-0_34.png");

	public GlingavichMinionRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelflyingthing<GlingavichMinionEntity>(context.bakeLayer(Modelflyingthing.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GlingavichMinionEntity entity) {
		return entityTexture;
	}
}
