// Game stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class Block implements ItemLike {
	public Item item;

	@Override
	public Item asItem() {
		// Null until a BlockItem is made; Minecraft gives air.
		return item;
	}
}
