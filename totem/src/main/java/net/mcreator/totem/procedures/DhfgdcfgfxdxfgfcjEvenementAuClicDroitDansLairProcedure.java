/*
 * Gives a player one stack of 1024 of a vanilla block and then consumes one of the item that
 * triggered it. Any entity that is not a player is left unchanged.
 */
package net.mcreator.totem.procedures;

import net.mcreator.totem.init.TotemModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class DhfgdcfgfxdxfgfcjEvenementAuClicDroitDansLairProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Blocks.f_50493_);
			// The count is set to 1024 with no clamping. giveItemToPlayer inserts what the
			// inventory accepts and drops the rest in the world as item entities.
			_setstack.m_41764_(1024);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			_player.m_150109_().m_36022_(p -> TotemModItems.DHFGDCFGFXDXFGFCJ.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
