// Stand-in for Minecraft's net.minecraft.world.damagesource.DamageSources: makes the damage sources the gs mod uses.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSources {
	public DamageSource m_269390_(Entity projectile, Entity owner) {
		return new DamageSource(projectile, owner);
	}
}
