/*
 * A throwable item that stacks to 16. On use it spawns and launches a ThrowingKnifeyEntity only
 * where f_46443_ is false. It takes one from the held stack unless the player's ability flag
 * f_35937_ is set.
 */
package net.mcreator.gs.item;

import net.mcreator.gs.entity.ThrowingKnifeyEntity;
import net.mcreator.gs.init.GsModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ThrowingKnifeyItem extends Item {
	public ThrowingKnifeyItem() {
		super(new Item.Properties().m_41487_(16));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.m_21120_(hand);
		if (!world.f_46443_) {
			ThrowingKnifeyEntity knife = new ThrowingKnifeyEntity(GsModEntities.THROWING_KNIFEY.get(), entity, world);
			// The knife receives the very stack in the player's hand, before the shrink below.
			knife.m_37446_(stack);
			// Aim comes from the player's two rotation values, m_146909_ then m_146908_. The
			// remaining launch arguments are fixed at 0, 1.5 and 1.
			knife.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0f, 1.5f, 1f);
			world.m_7967_(knife);
		}
		// This runs outside the side check, so the stack shrinks on both sides, not only where the
		// knife is spawned.
		if (!entity.m_150110_().f_35937_)
			stack.m_41774_(1);
		return InteractionResultHolder.m_19092_(stack, world.f_46443_);
	}
}
