/*
 * Resets a living entity's DANGER_OF_EXILE state and hands out a fixed starting kit, unless the
 * entity holds PURGATORY_CONTROL_PEARL. In that case it only gets a one-tick f_19606_ effect. The
 * reset path runs in a fixed order. First the attribute base and named modifiers are stripped,
 * then m_21219_ and a one-tick f_19601_ effect are applied. Next the player's inventory gets
 * m_6211_, and the ring, uniform and four vanilla stacks are given. Last, a 2000-tick f_19606_
 * effect is applied and a ServerPlayer is sent the PurgatoryMSGMenu screen. Non-living entities
 * pass the null check but none of the steps affect them.
 */
package net.mcreator.thepurgatory.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.thepurgatory.init.ThePurgatoryModAttributes;
import net.mcreator.thepurgatory.init.ThePurgatoryModItems;
import net.mcreator.thepurgatory.world.inventory.PurgatoryMSGMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.network.NetworkHooks;

public class PurgatoryinventoryProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// For a non-living entity the check reads ItemStack.f_41583_ instead, so it always falls
		// through to the reset branch.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == ThePurgatoryModItems.PURGATORY_CONTROL_PEARL.get()) {
			// Effects here and below are only added when m_5776_ on the entity's m_9236_ level is
			// false; the pearl path adds nothing else and skips the whole reset.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 1, false, false));
		} else {
			// The base value is set to 0 only when m_22171_ reports the attribute in the entity's
			// m_21204_ map; the modifier sweeps that follow call m_21051_ without that check.
			if (entity instanceof LivingEntity _livingEntity6 && _livingEntity6.m_21204_().m_22171_(ThePurgatoryModAttributes.DANGER_OF_EXILE.get())) {
				_livingEntity6.m_21051_(ThePurgatoryModAttributes.DANGER_OF_EXILE.get()).m_22100_(0);
			}
			// Each sweep walks m_22122_ and removes, via m_22130_, any modifier whose m_22214_
			// equals one given name; the names covered are danger1 to danger5 (danger5 twice) and
			// compoundv, each prefixed the_purgatory:.
			if (entity instanceof LivingEntity _livEnt56) {
				_livEnt56.m_21051_(ThePurgatoryModAttributes.DANGER_OF_EXILE.get()).m_22122_().forEach(attr -> {
					if (attr.m_22214_().equals("the_purgatory:danger2"))
						_livEnt56.m_21051_(ThePurgatoryModAttributes.DANGER_OF_EXILE.get()).m_22130_(attr);
				});
			}
			if (entity instanceof LivingEntity _livEnt57) {
				_livEnt57.m_21051_(ThePurgatoryModAttributes.DANGER_OF_EXILE.get()).m_22122_().forEach(attr -> {
					if (attr.m_22214_().equals("the_purgatory:danger3"))
						_livEnt57.m_21051_(ThePurgatoryModAttributes.DANGER_OF_EXILE.get()).m_22130_(attr);
				});
			}
			if (entity instanceof LivingEntity _livEnt58) {
				_livEnt58.m_21051_(ThePurgatoryModAttributes.DANGER_OF_EXILE.get()).m_22122_().forEach(attr -> {
					if (attr.m_22214_().equals("the_purgatory:danger1"))
						_livEnt58.m_21051_(ThePurgatoryModAttributes.DANGER_OF_EXILE.get()).m_22130_(attr);
				});
			}
			if (entity instanceof LivingEntity _livEnt59) {
				_livEnt59.m_21051_(ThePurgatoryModAttributes.DANGER_OF_EXILE.get()).m_22122_().forEach(attr -> {
					if (attr.m_22214_().equals("the_purgatory:danger4"))
						_livEnt59.m_21051_(ThePurgatoryModAttributes.DANGER_OF_EXILE.get()).m_22130_(attr);
				});
			}
			if (entity instanceof LivingEntity _livEnt60) {
				_livEnt60.m_21051_(ThePurgatoryModAttributes.DANGER_OF_EXILE.get()).m_22122_().forEach(attr -> {
					if (attr.m_22214_().equals("the_purgatory:danger5"))
						_livEnt60.m_21051_(ThePurgatoryModAttributes.DANGER_OF_EXILE.get()).m_22130_(attr);
				});
			}
			if (entity instanceof LivingEntity _livEnt61) {
				_livEnt61.m_21051_(ThePurgatoryModAttributes.DANGER_OF_EXILE.get()).m_22122_().forEach(attr -> {
					if (attr.m_22214_().equals("the_purgatory:danger5"))
						_livEnt61.m_21051_(ThePurgatoryModAttributes.DANGER_OF_EXILE.get()).m_22130_(attr);
				});
			}
			if (entity instanceof LivingEntity _livEnt62) {
				_livEnt62.m_21051_(ThePurgatoryModAttributes.DANGER_OF_EXILE.get()).m_22122_().forEach(attr -> {
					if (attr.m_22214_().equals("the_purgatory:compoundv"))
						_livEnt62.m_21051_(ThePurgatoryModAttributes.DANGER_OF_EXILE.get()).m_22130_(attr);
				});
			}
			// m_21219_ is called with no arguments before the one-tick f_19601_ effect at
			// amplifier 10 is added.
			if (entity instanceof LivingEntity _livingEntity86)
				_livingEntity86.m_21219_();
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 10, false, false));
			// Runs before anything is handed out, so the ring, uniform and vanilla items given
			// after it are not touched by m_6211_.
			if (entity instanceof Player _player)
				_player.m_150109_().m_6211_();
			if (entity instanceof Player _player) {
				// giveItemToPlayer inserts into the player's inventory and drops what does not fit
				// at the player, so a full inventory still yields the items.
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(ThePurgatoryModItems.PURGATORY_RING.get()));
			}
			// The uniform is set directly into the FEET, LEGS and CHEST slots via m_8061_ for any
			// living entity, not only players; no HEAD piece is set.
			if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(ThePurgatoryModItems.PRISIONER_UNIFORM_BOOTS.get()));
			if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(ThePurgatoryModItems.PRISIONER_UNIFORM_LEGGINGS.get()));
			if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(ThePurgatoryModItems.PRISIONER_UNIFORM_CHESTPLATE.get()));
			if (entity instanceof Player _player) {
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.f_42425_));
			}
			if (entity instanceof Player _player) {
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.f_42740_));
			}
			if (entity instanceof Player _player) {
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.f_42411_));
			}
			if (entity instanceof Player _player) {
				// The last vanilla stack has a count of 18; the three before it are single items.
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.f_42412_, 18));
			}
			// 2000 ticks is 100 seconds at 20 ticks per second; both booleans false make the
			// effect neither ambient nor showing particles.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2000, 1, false, false));
			// Only a ServerPlayer gets the screen; openScreen also sends _bpos to the client, and
			// the server-side menu built in m_7208_ receives the same position through a fresh
			// buffer written by m_130064_.
			if (entity instanceof ServerPlayer _ent) {
				final BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("PurgatoryMSG");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new PurgatoryMSGMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
