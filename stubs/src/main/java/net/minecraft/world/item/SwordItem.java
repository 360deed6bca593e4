// Stand-in for Minecraft's net.minecraft.world.item.SwordItem: only what the gs mod calls.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int damage, float attackSpeed, Item.Properties properties) {
		super(tier, damage, attackSpeed, properties);
	}
}
