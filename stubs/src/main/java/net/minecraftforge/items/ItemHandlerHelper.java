// Game stand-in.
package net.minecraftforge.items;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	/**
	 * Plays no pickup sound, unlike Forge's helper.
	 */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		int left = player.m_150109_().add(stack);
		if (left > 0) {
			ItemStack rest = new ItemStack(stack.m_41720_());
			rest.m_41764_(left);
			player.f_19853_.m_7967_(new ItemEntity(player.f_19853_, player.m_20185_(), player.m_20186_(), player.m_20189_(), rest));
		}
	}
}
