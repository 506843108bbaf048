/*
 * Client-only registration of entity model layers. When the game asks for layer definitions, each
 * model class's layer location is paired with its createBodyLayer factory, so renderers can later
 * bake that model by location.
 */
package net.mcreator.epicmod.init;

import net.mcreator.epicmod.client.model.ModelCustomModel;
import net.mcreator.epicmod.client.model.Modelcreature;
import net.mcreator.epicmod.client.model.Modeleyething;
import net.mcreator.epicmod.client.model.Modelfleshdog;
import net.mcreator.epicmod.client.model.Modelflyingthing;
import net.mcreator.epicmod.client.model.Modelglingavichultra;
import net.mcreator.epicmod.client.model.Modelinferiorbug;
import net.mcreator.epicmod.client.model.Modelinferiorbugqueen;
import net.mcreator.epicmod.client.model.Modeljim;
import net.mcreator.epicmod.client.model.Modelmagiccreature;
import net.mcreator.epicmod.client.model.Modeltall;
import net.mcreator.epicmod.client.model.Modeltumorbeast;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where the client rendering classes
 * these models build on are absent. The MOD bus is where the layer-definition event is posted.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EpicModModModels {
	/**
	 * The factories are passed as method references and the game calls them, not this method. A
	 * renderer that asks for a layer location with no entry here cannot bake its model. Adding a
	 * model means adding one line pairing its LAYER_LOCATION with its factory.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelinferiorbug.LAYER_LOCATION, Modelinferiorbug::createBodyLayer);
		event.registerLayerDefinition(Modeleyething.LAYER_LOCATION, Modeleyething::createBodyLayer);
		event.registerLayerDefinition(Modelcreature.LAYER_LOCATION, Modelcreature::createBodyLayer);
		event.registerLayerDefinition(Modeljim.LAYER_LOCATION, Modeljim::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelglingavichultra.LAYER_LOCATION, Modelglingavichultra::createBodyLayer);
		event.registerLayerDefinition(Modelflyingthing.LAYER_LOCATION, Modelflyingthing::createBodyLayer);
		event.registerLayerDefinition(Modeltumorbeast.LAYER_LOCATION, Modeltumorbeast::createBodyLayer);
		event.registerLayerDefinition(Modeltall.LAYER_LOCATION, Modeltall::createBodyLayer);
		event.registerLayerDefinition(Modelfleshdog.LAYER_LOCATION, Modelfleshdog::createBodyLayer);
		event.registerLayerDefinition(Modelinferiorbugqueen.LAYER_LOCATION, Modelinferiorbugqueen::createBodyLayer);
		event.registerLayerDefinition(Modelmagiccreature.LAYER_LOCATION, Modelmagiccreature::createBodyLayer);
	}
}
