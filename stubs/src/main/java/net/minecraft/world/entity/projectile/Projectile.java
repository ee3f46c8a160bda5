// Stand-in for the host (Minecraft 1.20.1 / Forge 47): not the game's code.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	// What the projectile does when it hits: nothing by itself.
	protected void m_6532_(HitResult result) {
	}

	// Sets the flight from the angles in degrees; the inaccuracy spread is not rebuilt.
	public void m_37251_(Entity shooter, float xRot, float yRot, float pitchOffset, float speed, float inaccuracy) {
		double rad = Math.PI / 180.0;
		double x = -Math.sin(yRot * rad) * Math.cos(xRot * rad);
		double y = -Math.sin((xRot + pitchOffset) * rad);
		double z = Math.cos(yRot * rad) * Math.cos(xRot * rad);
		double scale = speed / Math.sqrt(x * x + y * y + z * z);
		this.m_20256_(new Vec3(x * scale, y * scale, z * scale));
		this.m_146922_(yRot);
		this.m_146926_(xRot);
	}
}
