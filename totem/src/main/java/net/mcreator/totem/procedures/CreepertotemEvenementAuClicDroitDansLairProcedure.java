/*
 * Exchanges a creeper totem for a bundle of rewards when a player uses it. One totem is taken from
 * the inventory, then four stacks are handed out in order: one vanilla item, fifteen of a vanilla
 * block, twenty-four of another vanilla item, and one creeper power item. Non-player entities are
 * ignored apart from the null check.
 */
package net.mcreator.totem.procedures;

import net.mcreator.totem.init.TotemModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class CreepertotemEvenementAuClicDroitDansLairProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// The predicate matches by item identity, and the count 1 caps the removal at a single
			// item. The third argument is a container taken from the player's menu.
			_player.m_150109_().m_36022_(p -> TotemModItems.CREEPERTOTEM.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42682_);
			_setstack.m_41764_(1);
			// giveItemToPlayer puts the stack in the inventory and drops whatever does not fit
			// into the world, so a full inventory still receives the reward.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Blocks.f_50077_);
			_setstack.m_41764_(15);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42403_);
			_setstack.m_41764_(24);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			// CREEPERPOWER.get() requires the item registry to be populated, which holds by the
			// time a player can use an item.
			ItemStack _setstack = new ItemStack(TotemModItems.CREEPERPOWER.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
