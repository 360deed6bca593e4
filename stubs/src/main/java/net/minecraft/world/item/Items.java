// Stand-in for Minecraft's net.minecraft.world.item.Items: only the items the gs mod names, and air.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42500_ = new Item(new Item.Properties());
}
