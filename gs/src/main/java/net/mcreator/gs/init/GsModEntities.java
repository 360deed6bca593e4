/*
 * Declares one entity type, gs:throwing_knifey, in category MISC and built by
 * ThrowingKnifeyEntity's two-argument constructor. The builder chain passes 0.25 by 0.25, then 64
 * and 1, and names the type throwing_knifey.
 */
package net.mcreator.gs.init;

import net.mcreator.gs.entity.ThrowingKnifeyEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "gs");
	/**
	 * ThrowingKnifeyItem calls get() on this object on every throw, so registration must have
	 * happened first.
	 */
	public static final RegistryObject<EntityType<ThrowingKnifeyEntity>> THROWING_KNIFEY = REGISTRY.register("throwing_knifey",
			() -> EntityType.Builder.<ThrowingKnifeyEntity>m_20704_(ThrowingKnifeyEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20702_(64).m_20717_(1).m_20712_("throwing_knifey"));
}
