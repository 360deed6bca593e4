// Stand-in for Minecraft's net.minecraft.world.level.block.SlabBlock: only what the gs mod calls.
package net.minecraft.world.level.block;

public class SlabBlock extends Block {
	public SlabBlock(Properties properties) {
		super(properties);
	}
}
