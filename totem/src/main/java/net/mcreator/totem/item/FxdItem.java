/*
 * A plain item with no behaviour of its own, placed in TAB_TOTEMK.
 */
package net.mcreator.totem.item;

import net.mcreator.totem.init.TotemModTabs;
import net.minecraft.world.item.Item;

public class FxdItem extends Item {
	public FxdItem() {
		super(new Item.Properties().m_41491_(TotemModTabs.TAB_TOTEMK));
	}
}
