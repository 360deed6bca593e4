/*
 * On the client only, binds the THROWING_KNIFEY entity type to ThrownItemRenderer, which draws the
 * entity as a flat item sprite, when Forge asks mods for entity renderers.
 */
package net.mcreator.gs.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(GsModEntities.THROWING_KNIFEY.get(), (context) -> new ThrownItemRenderer(context));
	}
}
