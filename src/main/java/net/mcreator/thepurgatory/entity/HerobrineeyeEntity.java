/*
 * Defines a thrown projectile that shows the IVISIBLE_LIGHTING item. On any hit it runs the
 * parent's hit handling and then calls m_146870_ on itself.
 */
package net.mcreator.thepurgatory.entity;

import net.mcreator.thepurgatory.init.ThePurgatoryModEntities;
import net.mcreator.thepurgatory.init.ThePurgatoryModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.PlayMessages;

public class HerobrineeyeEntity extends ThrowableItemProjectile {
	public HerobrineeyeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read. The type comes from ThePurgatoryModEntities.INVISIBLE_LIGTHING,
		// a constant whose name does not follow the class name.
		this(ThePurgatoryModEntities.INVISIBLE_LIGTHING.get(), world);
	}

	public HerobrineeyeEntity(EntityType<HerobrineeyeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return ThePurgatoryModItems.IVISIBLE_LIGHTING.get();
	}

	/**
	 * super runs before m_146870_, so the parent's hit handling always happens first.
	 */
	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		this.m_146870_();
	}
}
