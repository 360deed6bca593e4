// Stand-in for Minecraft's net.minecraft.world.level.block.state.properties.AttachFace: where a block is attached.
package net.minecraft.world.level.block.state.properties;

public enum AttachFace {
	FLOOR, WALL, CEILING
}
