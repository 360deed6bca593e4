// Stand-in for Minecraft's net.minecraft.world.item.AxeItem: only what the gs mod calls.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, float damage, float attackSpeed, Item.Properties properties) {
		super(tier, damage, attackSpeed, properties);
	}
}
