/*
 * Registers seven world-generation feature types under the "gs" namespace, each built when Forge
 * runs feature registration. Registering a type only makes it available. Where and how often each
 * one generates is set by the configured and placed feature definitions that refer to these ids.
 */
package net.mcreator.gs.init;

import net.mcreator.gs.world.features.ArmoryFeature;
import net.mcreator.gs.world.features.BatteryTowerFeature;
import net.mcreator.gs.world.features.CartFeature;
import net.mcreator.gs.world.features.CryptFeature;
import net.mcreator.gs.world.features.DecayedBarracks2Feature;
import net.mcreator.gs.world.features.DecayedBarracksFeature;
import net.mcreator.gs.world.features.TowerFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class GsModFeatures {
	/**
	 * The method references act as suppliers, so each feature class needs an accessible
	 * no-argument constructor. Each class is instantiated once, during registration, and that
	 * instance is the one the game uses.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "gs");
	public static final RegistryObject<Feature<?>> BATTERY_TOWER = REGISTRY.register("battery_tower", BatteryTowerFeature::new);
	public static final RegistryObject<Feature<?>> CRYPT = REGISTRY.register("crypt", CryptFeature::new);
	public static final RegistryObject<Feature<?>> DECAYED_BARRACKS = REGISTRY.register("decayed_barracks", DecayedBarracksFeature::new);
	public static final RegistryObject<Feature<?>> DECAYED_BARRACKS_2 = REGISTRY.register("decayed_barracks_2", DecayedBarracks2Feature::new);
	public static final RegistryObject<Feature<?>> ARMORY = REGISTRY.register("armory", ArmoryFeature::new);
	public static final RegistryObject<Feature<?>> TOWER = REGISTRY.register("tower", TowerFeature::new);
	public static final RegistryObject<Feature<?>> CART = REGISTRY.register("cart", CartFeature::new);
}
