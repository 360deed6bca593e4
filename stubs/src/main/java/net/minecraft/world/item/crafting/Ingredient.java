// Stand-in for Minecraft's net.minecraft.world.item.crafting.Ingredient: only the empty ingredient.
package net.minecraft.world.item.crafting;

public class Ingredient {
	private static final Ingredient EMPTY = new Ingredient();

	private Ingredient() {
	}

	public static Ingredient m_151265_() {
		return EMPTY;
	}
}
