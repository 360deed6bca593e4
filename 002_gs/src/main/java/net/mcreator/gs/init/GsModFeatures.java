package net.mcreator.gs.init;

import net.mcreator.gs.world.features.BatteryTowerFeature;
import net.mcreator.gs.world.features.CartFeature;
import net.mcreator.gs.world.features.CryptFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class GsModFeatures {
	/**
	 * Registered under "gs"; worldgen data must refer to these features as gs:battery_tower,
	 * gs:crypt and gs:cart.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "gs");
	public static final RegistryObject<Feature<?>> BATTERY_TOWER = REGISTRY.register("battery_tower", BatteryTowerFeature::new);
	public static final RegistryObject<Feature<?>> CRYPT = REGISTRY.register("crypt", CryptFeature::new);
	public static final RegistryObject<Feature<?>> CART = REGISTRY.register("cart", CartFeature::new);
}
