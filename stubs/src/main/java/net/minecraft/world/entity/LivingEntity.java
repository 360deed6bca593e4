// Stand-in for Minecraft's net.minecraft.world.entity.LivingEntity: health and hands.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private float health = 20;
	private final ItemStack[] hands = {ItemStack.f_41583_, ItemStack.f_41583_};

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	public float m_21223_() {
		return health;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Client levels and dead entities take no damage; Minecraft also weighs invulnerability,
		// armour and the hurt cooldown.
		if (m_9236_().f_46443_ || health <= 0)
			return false;
		health = Math.max(0, health - amount);
		return true;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hands[hand.ordinal()];
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		hands[hand.ordinal()] = stack;
	}
}
