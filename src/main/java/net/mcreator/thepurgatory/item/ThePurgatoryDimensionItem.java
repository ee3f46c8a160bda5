/*
 * Item that places the purgatory portal block when it is used on a block, through m_6225_ alone.
 * It sets the portal's default state and returns a result keyed on m_5776_, or FAIL without
 * placing anything when m_46859_ rejects the target.
 */
package net.mcreator.thepurgatory.item;

import net.mcreator.thepurgatory.init.ThePurgatoryModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class ThePurgatoryDimensionItem extends Item {
	public ThePurgatoryDimensionItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The portal goes beside the clicked face, only where that spot is empty.
		Level world = context.m_43725_();
		// Clicking (50, 70, 50) on its EAST face targets (51, 70, 50).
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		world.m_46597_(pos, ThePurgatoryModBlocks.THE_PURGATORY_DIMENSION_PORTAL.get().m_49966_());
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
