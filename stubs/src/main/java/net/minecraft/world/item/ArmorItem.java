// Game stand-in.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArmorItem extends Item {
	private final EquipmentSlot slot;

	/**
	 * Ignores material, which Minecraft uses for defence and durability.
	 */
	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Properties properties) {
		super(properties);
		this.slot = slot;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		ItemStack held = player.getItemInHand(hand);
		if (!player.armor.containsKey(slot)) {
			player.armor.put(slot, new ItemStack(this));
			held.m_41764_(held.count - 1);
		}
		return new InteractionResultHolder<>(held);
	}
}
