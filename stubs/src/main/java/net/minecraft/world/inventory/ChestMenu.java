// Stand-in for Minecraft's net.minecraft.world.inventory.ChestMenu: a chest menu over a container's slots.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;

public class ChestMenu extends AbstractContainerMenu {
	private final Container container;

	private ChestMenu(Container container, int rows) {
		if (container.m_6643_() < rows * 9)
			throw new IllegalArgumentException("Container size " + container.m_6643_() + " is smaller than expected " + rows * 9);
		this.container = container;
	}

	/**
	 * Ignores the id and inventory and adds no slots, unlike Minecraft's three-row chest menu.
	 */
	public static ChestMenu m_39237_(int id, Inventory inventory, Container container) {
		return new ChestMenu(container, 3);
	}

	public Container getContainer() {
		return container;
	}
}
