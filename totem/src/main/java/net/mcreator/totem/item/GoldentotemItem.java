/*
 * A plain item in TAB_TOTEMK; the tests expect it as the stack that tab's m_6976_ returns.
 */
package net.mcreator.totem.item;

import net.mcreator.totem.init.TotemModTabs;
import net.minecraft.world.item.Item;

public class GoldentotemItem extends Item {
	public GoldentotemItem() {
		super(new Item.Properties().m_41491_(TotemModTabs.TAB_TOTEMK));
	}
}
