// Stand-in for Minecraft's net.minecraft.world.level.block.SoundType: only the sound types the gs mod names.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType(), f_56724_ = new SoundType(), f_56742_ = new SoundType(), f_56743_ = new SoundType();

	private SoundType() {
	}
}
