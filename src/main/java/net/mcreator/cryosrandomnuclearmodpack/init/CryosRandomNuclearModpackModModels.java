/*
 * Client-only hook that registers Modelhazmat_suit's layer, pairing its layer location with the
 * method that builds its mesh so renderers can bake it.
 */
package net.mcreator.cryosrandomnuclearmodpack.init;

import net.mcreator.cryosrandomnuclearmodpack.client.model.Modelhazmat_suit;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class CryosRandomNuclearModpackModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelhazmat_suit.LAYER_LOCATION, Modelhazmat_suit::createBodyLayer);
	}
}
