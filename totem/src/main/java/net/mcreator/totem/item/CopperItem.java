/*
 * Defines four copper armour pieces, head, chest, legs and feet, as subclasses of an abstract
 * ArmorItem base that fixes the material; each subclass only picks its slot and passes TAB_TOTEMK
 * to m_41491_.
 */
package net.mcreator.totem.item;

import net.mcreator.totem.init.TotemModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class CopperItem extends ArmorItem {
	public CopperItem(EquipmentSlot slot, Item.Properties properties) {
		// The material is fixed here rather than passed in, so every piece shares
		// ArmorMaterials.IRON values; the tests expect a used chestplate in the CHEST slot.
		super(ArmorMaterials.IRON, slot, properties);
	}

	public static class Helmet extends CopperItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TotemModTabs.TAB_TOTEMK));
		}
	}

	public static class Chestplate extends CopperItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TotemModTabs.TAB_TOTEMK));
		}
	}

	public static class Leggings extends CopperItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TotemModTabs.TAB_TOTEMK));
		}
	}

	public static class Boots extends CopperItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TotemModTabs.TAB_TOTEMK));
		}
	}
}
