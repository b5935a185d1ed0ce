package net.mcreator.totem.item;

import net.mcreator.totem.procedures.TotemdrakonaKazhdyiTikVRukieProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TotemdrakonaItem extends Item {
	public TotemdrakonaItem() {
		super(new Item.Properties().m_41491_(null));
	}

	// The procedure runs on every tick while the totem is the selected item
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			TotemdrakonaKazhdyiTikVRukieProcedure.execute(entity);
	}
}
