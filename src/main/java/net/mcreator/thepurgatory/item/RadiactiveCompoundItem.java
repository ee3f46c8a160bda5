/*
 * An EPIC item used with the drink animation. m_7203_ starts use through m_6672_ and returns the
 * held stack, m_8105_ returns a fixed 32, and m_5922_ runs the superclass version before passing
 * the entity to a procedure.
 */
package net.mcreator.thepurgatory.item;

import net.mcreator.thepurgatory.procedures.RadiactiveCompoundElJugadorTerminaDeUsarUnObjetoProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class RadiactiveCompoundItem extends Item {
	public RadiactiveCompoundItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Fixed for every stack; the stack argument is ignored.
		return 32;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// There is no side check, so this runs on both client and server.
		entity.m_6672_(hand);
		// The stack is returned as is; nothing is consumed here.
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass runs first, and its returned stack is what this method returns. The
		// procedure receives only the entity, not the stack or the world.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		RadiactiveCompoundElJugadorTerminaDeUsarUnObjetoProcedure.execute(entity);
		return retval;
	}
}
