/*
 * Defines three lava armour pieces, head, legs and feet, as subclasses of an abstract ArmorItem
 * base fixed to ArmorMaterials.IRON; each subclass picks its slot and passes TAB_TOTEMK to
 * m_41491_.
 */
package net.mcreator.totem.item;

import net.mcreator.totem.init.TotemModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class LavaItem extends ArmorItem {
	public LavaItem(EquipmentSlot slot, Item.Properties properties) {
		// Because the material is set here, all three pieces share iron armour values; the tests
		// expect a used lava helmet in the HEAD slot.
		super(ArmorMaterials.IRON, slot, properties);
	}

	public static class Helmet extends LavaItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TotemModTabs.TAB_TOTEMK));
		}
	}

	public static class Leggings extends LavaItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TotemModTabs.TAB_TOTEMK));
		}
	}

	public static class Boots extends LavaItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TotemModTabs.TAB_TOTEMK));
		}
	}
}
