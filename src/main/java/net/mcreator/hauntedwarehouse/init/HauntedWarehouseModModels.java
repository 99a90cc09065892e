/*
 * Client-only listener on the mod event bus that registers one model layer when layer definitions
 * are collected. The layer is keyed by Modelcreepyhead2.LAYER_LOCATION, with
 * Modelcreepyhead2::createBodyLayer as its supplier.
 */
package net.mcreator.hauntedwarehouse.init;

import net.mcreator.hauntedwarehouse.client.model.Modelcreepyhead2;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HauntedWarehouseModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelcreepyhead2.LAYER_LOCATION, Modelcreepyhead2::createBodyLayer);
	}
}
