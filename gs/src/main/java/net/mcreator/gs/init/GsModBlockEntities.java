/*
 * Declares the one block entity type, gs:scrap_barrel. Each instance is built by
 * ScrapBarrelBlockEntity's constructor and tied to the block GsModBlocks.SCRAP_BARREL.
 */
package net.mcreator.gs.init;

import net.mcreator.gs.block.entity.ScrapBarrelBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GsModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "gs");
	/**
	 * The block is read inside the supplier because the RegistryObject has no value until blocks
	 * are registered.
	 */
	public static final RegistryObject<BlockEntityType<?>> SCRAP_BARREL = REGISTRY.register("scrap_barrel",
			() -> BlockEntityType.Builder.m_155273_(ScrapBarrelBlockEntity::new, GsModBlocks.SCRAP_BARREL.get()).m_58966_(null));
}
