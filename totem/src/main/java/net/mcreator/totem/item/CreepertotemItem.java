/*
 * An item whose use runs the base Item use, passes only the player to
 * CreepertotemEvenementAuClicDroitDansLairProcedure, and returns the base result unchanged.
 */
package net.mcreator.totem.item;

import net.mcreator.totem.init.TotemModTabs;
import net.mcreator.totem.procedures.CreepertotemEvenementAuClicDroitDansLairProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CreepertotemItem extends Item {
	public CreepertotemItem() {
		super(new Item.Properties().m_41491_(TotemModTabs.TAB_TOTEMK));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// In the tests this takes one totem and gives four kinds of gift, and still gives them
		// when the player has no totem to take.
		CreepertotemEvenementAuClicDroitDansLairProcedure.execute(entity);
		return ar;
	}
}
