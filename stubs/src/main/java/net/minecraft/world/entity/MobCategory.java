// Stand-in for Minecraft's net.minecraft.world.entity.MobCategory: only MISC.
package net.minecraft.world.entity;

public enum MobCategory {
	MISC
}
