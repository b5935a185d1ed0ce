// Game stand-in.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final ItemStack[] items = new ItemStack[36];
	public int selected;

	public Inventory() {
		Arrays.fill(items, ItemStack.EMPTY);
	}

	/**
	 * Ignores craftSlots; max 0 or -1 removes and counts nothing, unlike Minecraft.
	 */
	public int m_36022_(Predicate<ItemStack> filter, int max, Container craftSlots) {
		int removed = 0;
		for (ItemStack stack : items)
			if (removed < max && !stack.isEmpty() && filter.test(stack)) {
				int taken = Math.min(max - removed, stack.count);
				stack.m_41764_(stack.count - taken);
				removed += taken;
			}
		return removed;
	}

	/**
	 * Returns the count left over; Minecraft's add returns a boolean.
	 */
	public int add(ItemStack stack) {
		int left = stack.count, limit = stack.m_41720_().properties.maxStackSize;
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < items.length && left > 0; i++) {
				if (pass == 1 && items[i].isEmpty()) {
					items[i] = new ItemStack(stack.m_41720_());
					items[i].m_41764_(0);
				}
				if (items[i].m_41720_() == stack.m_41720_()) {
					int moved = Math.min(left, limit - items[i].count);
					items[i].m_41764_(items[i].count + moved);
					left -= moved;
				}
			}
		return left;
	}
}
