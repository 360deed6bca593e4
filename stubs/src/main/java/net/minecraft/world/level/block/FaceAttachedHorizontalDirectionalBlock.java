// Stand-in for Minecraft's net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock: its FACE property.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public abstract class FaceAttachedHorizontalDirectionalBlock extends HorizontalDirectionalBlock {
	public static final EnumProperty<AttachFace> f_53179_ = new EnumProperty<>("face", List.of(AttachFace.values()));

	protected FaceAttachedHorizontalDirectionalBlock(Properties properties) {
		super(properties);
	}
}
