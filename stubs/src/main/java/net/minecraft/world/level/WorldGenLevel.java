// Stand-in for Minecraft's net.minecraft.world.level.WorldGenLevel: the level that features generate into.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
