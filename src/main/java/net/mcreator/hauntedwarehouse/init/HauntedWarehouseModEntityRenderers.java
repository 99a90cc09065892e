/*
 * Client-only listener on the mod event bus that draws the COIN_THROWING entity type with
 * ThrownItemRenderer when renderers are registered. The type is read through get(), so its
 * register must already be filled by then.
 */
package net.mcreator.hauntedwarehouse.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HauntedWarehouseModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(HauntedWarehouseModEntities.COIN_THROWING.get(), ThrownItemRenderer::new);
	}
}
