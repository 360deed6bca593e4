// Stand-in for Minecraft's net.minecraft.world.entity.Entity: position and movement in a level; no ticking.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final Level level;
	private double x, y, z;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	// Nothing turns an entity here, so it keeps the rotation it is made with.
	public float m_146909_() {
		return 0f;
	}

	public float m_146908_() {
		return 0f;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public DamageSources m_269291_() {
		return level.damageSources();
	}

	public void m_146870_() {
		removed = true;
	}

	public boolean m_213877_() {
		return removed;
	}
}
