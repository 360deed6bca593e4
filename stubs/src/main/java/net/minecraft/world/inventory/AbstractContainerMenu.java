// Stand-in for Minecraft's net.minecraft.world.inventory.AbstractContainerMenu: the comparator signal of a container.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;

public abstract class AbstractContainerMenu {
	public static int m_38938_(BlockEntity blockEntity) {
		if (!(blockEntity instanceof Container container))
			return 0;
		float fullness = 0;
		boolean any = false;
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack stack = container.m_8020_(i);
			if (!stack.m_41619_()) {
				// Divides by at most 64, where Minecraft uses the container's own stack limit.
				fullness += (float) stack.m_41613_() / Math.min(64, stack.m_41720_().m_41459_());
				any = true;
			}
		}
		fullness /= container.m_6643_();
		return (int) Math.floor(fullness * 14) + (any ? 1 : 0);
	}
}
