/*
 * An iron-tier pickaxe adding 1 attack damage and -2.8 attack speed, with m_41491_ given null.
 */
package net.mcreator.totem.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class KirkaItem extends PickaxeItem {
	public KirkaItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties().m_41491_(null));
	}
}
