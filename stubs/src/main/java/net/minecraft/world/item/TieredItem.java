// Stand-in for Minecraft's net.minecraft.world.item.TieredItem: a tool of a tier (so it does not stack), here with its attack damage and speed.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;
	private final float attackDamage, attackSpeed;

	public TieredItem(Tier tier, float damage, float attackSpeed, Item.Properties properties) {
		// No durability is set here; the game gives the tier's uses.
		super(properties.m_41487_(1));
		this.tier = tier;
		this.attackDamage = damage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}

	public Tier m_43314_() {
		return tier;
	}

	public float getAttackDamage() {
		return attackDamage;
	}

	public float getAttackSpeed() {
		return attackSpeed;
	}
}
