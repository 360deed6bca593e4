// Stand-in for Minecraft's net.minecraft.core.registries.BuiltInRegistries: only the creative mode tab registry.
package net.minecraft.core.registries;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class BuiltInRegistries {
	public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TAB = new ForgeRegistry<>(Registries.f_279569_);
}
