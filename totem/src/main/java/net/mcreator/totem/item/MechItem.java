/*
 * An iron-tier sword adding 3 attack damage and -2.4 attack speed, with m_41491_ given null.
 */
package net.mcreator.totem.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MechItem extends SwordItem {
	public MechItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties().m_41491_(null));
	}
}
