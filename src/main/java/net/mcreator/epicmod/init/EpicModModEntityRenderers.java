/*
 * Tells the client which renderer draws each of the mod's entity types. NeoForge calls the single
 * handler during the renderer registration event. Each call pairs a type from EpicModModEntities
 * with a factory that the game invokes later to build the renderer. Creatures use their own
 * renderer classes, while the two projectiles reuse the vanilla ThrownItemRenderer.
 */
package net.mcreator.epicmod.init;

import net.mcreator.epicmod.client.renderer.CyclopsRenderer;
import net.mcreator.epicmod.client.renderer.EYESTONERenderer;
import net.mcreator.epicmod.client.renderer.EyeRenderer;
import net.mcreator.epicmod.client.renderer.FleshGuyRenderer;
import net.mcreator.epicmod.client.renderer.FleshWolfRenderer;
import net.mcreator.epicmod.client.renderer.GlingavichMinionRenderer;
import net.mcreator.epicmod.client.renderer.GlingavichUltraRenderer;
import net.mcreator.epicmod.client.renderer.InferiorBugEntityRenderer;
import net.mcreator.epicmod.client.renderer.InferiorBugQueenRenderer;
import net.mcreator.epicmod.client.renderer.InfestedFleshGuyRenderer;
import net.mcreator.epicmod.client.renderer.JimCreature1Renderer;
import net.mcreator.epicmod.client.renderer.JimCreature2Renderer;
import net.mcreator.epicmod.client.renderer.JimVillagerRenderer;
import net.mcreator.epicmod.client.renderer.JimWormRenderer;
import net.mcreator.epicmod.client.renderer.MeatManRenderer;
import net.mcreator.epicmod.client.renderer.MedjedRenderer;
import net.mcreator.epicmod.client.renderer.MelonManRenderer;
import net.mcreator.epicmod.client.renderer.MijBotRenderer;
import net.mcreator.epicmod.client.renderer.MijPigRenderer;
import net.mcreator.epicmod.client.renderer.TALLRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Limited to the physical client, so a dedicated server never loads the renderer classes imported
 * above. It listens on the mod bus because the renderer registration event is fired there.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EpicModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(EpicModModEntities.JIM_CREATURE_1.get(), JimCreature1Renderer::new);
		event.registerEntityRenderer(EpicModModEntities.FLESH_GUY.get(), FleshGuyRenderer::new);
		event.registerEntityRenderer(EpicModModEntities.JIM_CREATURE_2.get(), JimCreature2Renderer::new);
		event.registerEntityRenderer(EpicModModEntities.JIM_VILLAGER.get(), JimVillagerRenderer::new);
		event.registerEntityRenderer(EpicModModEntities.EYE.get(), EyeRenderer::new);
		event.registerEntityRenderer(EpicModModEntities.FLESH_WOLF.get(), FleshWolfRenderer::new);
		event.registerEntityRenderer(EpicModModEntities.MEAT_MAN.get(), MeatManRenderer::new);
		event.registerEntityRenderer(EpicModModEntities.GLINGAVICH_ULTRA.get(), GlingavichUltraRenderer::new);
		// ThrownItemRenderer draws the entity as the stack returned by its ItemSupplier getItem.
		// This is why the projectile class implements that interface and returns its crystalized
		// blood item.
		event.registerEntityRenderer(EpicModModEntities.GLINGAVICH_ULTRA_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EpicModModEntities.MELON_MAN.get(), MelonManRenderer::new);
		event.registerEntityRenderer(EpicModModEntities.GLINGAVICH_MINION.get(), GlingavichMinionRenderer::new);
		event.registerEntityRenderer(EpicModModEntities.INFERIOR_BUG_ENTITY.get(), InferiorBugEntityRenderer::new);
		event.registerEntityRenderer(EpicModModEntities.INFERIOR_BUG_QUEEN.get(), InferiorBugQueenRenderer::new);
		event.registerEntityRenderer(EpicModModEntities.CYCLOPS.get(), CyclopsRenderer::new);
		event.registerEntityRenderer(EpicModModEntities.INFESTED_FLESH_GUY.get(), InfestedFleshGuyRenderer::new);
		// Same pattern for the second projectile, which shows its inferior bug item as a flat
		// sprite turned toward the camera.
		event.registerEntityRenderer(EpicModModEntities.INFESTED_FLESH_GUY_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EpicModModEntities.JIM_WORM.get(), JimWormRenderer::new);
		event.registerEntityRenderer(EpicModModEntities.MIJ_BOT.get(), MijBotRenderer::new);
		event.registerEntityRenderer(EpicModModEntities.MIJ_PIG.get(), MijPigRenderer::new);
		event.registerEntityRenderer(EpicModModEntities.EYESTONE.get(), EYESTONERenderer::new);
		event.registerEntityRenderer(EpicModModEntities.TALL.get(), TALLRenderer::new);
		// The order of these calls carries no meaning, since each one only adds a mapping from one
		// type to one factory.
		event.registerEntityRenderer(EpicModModEntities.MEDJED.get(), MedjedRenderer::new);
	}
}
