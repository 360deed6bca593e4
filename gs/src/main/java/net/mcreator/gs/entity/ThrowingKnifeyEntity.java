/*
 * A projectile that shows as the THROWING_KNIFEY item. On hitting an entity it deals a fixed 4
 * damage from a source that pairs itself with m_19749_(). After any hit it calls m_146870_ on
 * itself, but only where the level's f_46443_ flag is false.
 */
package net.mcreator.gs.entity;

import net.mcreator.gs.init.GsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class ThrowingKnifeyEntity extends ThrowableItemProjectile {
	public ThrowingKnifeyEntity(EntityType<? extends ThrowingKnifeyEntity> type, Level world) {
		super(type, world);
	}

	public ThrowingKnifeyEntity(EntityType<? extends ThrowingKnifeyEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		return GsModItems.THROWING_KNIFEY.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// Runs after the base handling, so the damage is added on top of whatever the superclass
		// does with the hit.
		result.m_82443_().m_6469_(this.m_269291_().m_269390_(this, this.m_19749_()), 4f);
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// This is the same f_46443_ check that ThrowingKnifeyItem uses before spawning a knife.
		if (!this.m_9236_().f_46443_)
			this.m_146870_();
	}
}
