/* Stand-in for Minecraft 1.18.2: only what the squid_story mod calls. */
package net.minecraft.world.entity.projectile;

import java.util.Random;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private final Random random = new Random();
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 direction = new Vec3(x, y, z).m_82541_();
		m_20256_(new Vec3(direction.f_82479_ + random.nextGaussian() * 0.0075 * inaccuracy, direction.f_82480_ + random.nextGaussian() * 0.0075 * inaccuracy,
				direction.f_82481_ + random.nextGaussian() * 0.0075 * inaccuracy).m_82490_(velocity));
	}

	/**
	 * Shoots along the direction that the given pitch, yaw and roll in degrees look.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
		// The shooter is ignored in this stub; the game also adds the shooter's own motion,
		// without the vertical part when it is on the ground.
		m_6686_(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(Math.toRadians(xRot + zRot)), Math.cos(yaw) * Math.cos(pitch), velocity, inaccuracy);
	}
}
