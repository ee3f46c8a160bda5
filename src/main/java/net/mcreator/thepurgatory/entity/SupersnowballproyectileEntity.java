/*
 * A ThrowableItemProjectile tied to the SUPERSNOWBALL item. Each m_8119_ call runs the superclass
 * step and then SupersnowballproyectileTickMientrasElProyectilVuelaProcedure at the current
 * position. When m_6532_ receives a hit result it calls m_146870_ on itself after the superclass
 * handling.
 */
package net.mcreator.thepurgatory.entity;

import net.mcreator.thepurgatory.init.ThePurgatoryModEntities;
import net.mcreator.thepurgatory.init.ThePurgatoryModItems;
import net.mcreator.thepurgatory.procedures.SupersnowballproyectileTickMientrasElProyectilVuelaProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.PlayMessages;

public class SupersnowballproyectileEntity extends ThrowableItemProjectile {
	public SupersnowballproyectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThePurgatoryModEntities.SUPERSNOWBALLPROYECTILE.get(), world);
	}

	public SupersnowballproyectileEntity(EntityType<SupersnowballproyectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Takes a LivingEntity shooter for the superclass; the other two constructors have none.
	 */
	public SupersnowballproyectileEntity(EntityType<SupersnowballproyectileEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	protected Item m_7881_() {
		// Supplies the SUPERSNOWBALL registry entry whenever the superclass asks this override for
		// its Item.
		return ThePurgatoryModItems.SUPERSNOWBALL.get();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs after super on each call, so the procedure sees the values that step left behind.
		SupersnowballproyectileTickMientrasElProyectilVuelaProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// Comes after super, so the superclass finishes its hit handling before m_146870_ is
		// called.
		this.m_146870_();
	}
}
