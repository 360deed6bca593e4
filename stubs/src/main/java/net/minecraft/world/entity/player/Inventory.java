// Stand-in for Minecraft's net.minecraft.world.entity.player.Inventory: only its constructor; no slots.
package net.minecraft.world.entity.player;

public class Inventory {
	public Inventory(Player player) {
	}
}
