// Stand-in for Minecraft's net.minecraft.world.entity.projectile.ThrowableItemProjectile: a thrown projectile shown as its item.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class ThrowableItemProjectile extends Projectile implements ItemSupplier {
	private ItemStack item = ItemStack.f_41583_;

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		// Starts at the shooter's feet, whereas Minecraft starts it slightly below the shooter's
		// eye height.
		m_6034_(shooter.m_20185_(), shooter.m_20186_(), shooter.m_20189_());
		m_5602_(shooter);
	}

	protected abstract Item m_7881_();

	public void m_37446_(ItemStack stack) {
		item = new ItemStack(stack.m_41720_());
	}

	@Override
	public ItemStack m_7846_() {
		return item.m_41619_() ? new ItemStack(m_7881_()) : item;
	}
}
