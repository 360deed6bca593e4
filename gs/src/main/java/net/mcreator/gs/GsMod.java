/*
 * Entry class for the mod with id gs. Forge builds it, and its constructor attaches each of the
 * seven deferred registers to the mod event bus, so the entries they declare are created when the
 * registry events fire. Nothing else happens at load here.
 */
package net.mcreator.gs;

import net.mcreator.gs.init.GsModBlockEntities;
import net.mcreator.gs.init.GsModBlocks;
import net.mcreator.gs.init.GsModEntities;
import net.mcreator.gs.init.GsModFeatures;
import net.mcreator.gs.init.GsModItems;
import net.mcreator.gs.init.GsModParticleTypes;
import net.mcreator.gs.init.GsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("gs")
public class GsMod {
	public GsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GsModBlocks.REGISTRY.register(bus);
		GsModBlockEntities.REGISTRY.register(bus);
		GsModItems.REGISTRY.register(bus);
		GsModEntities.REGISTRY.register(bus);
		GsModTabs.REGISTRY.register(bus);
		GsModFeatures.REGISTRY.register(bus);
		GsModParticleTypes.REGISTRY.register(bus);
	}
}
