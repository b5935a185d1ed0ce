// Game stand-in.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50061_ = register("f_50061_");
	public static final Block f_50069_ = register("f_50069_");
	public static final Block f_50077_ = register("f_50077_");
	public static final Block f_50146_ = register("f_50146_");
	public static final Block f_50174_ = register("f_50174_");
	public static final Block f_50261_ = register("f_50261_");
	public static final Block f_50330_ = register("f_50330_");
	public static final Block f_50455_ = register("f_50455_");
	public static final Block f_50493_ = register("f_50493_");

	/**
	 * Also registers a BlockItem under the block's id, which Minecraft does in Items.
	 */
	private static Block register(String name) {
		Block block = new Block();
		ResourceLocation id = new ResourceLocation("minecraft", name);
		ForgeRegistries.BLOCKS.register(id, block);
		ForgeRegistries.ITEMS.register(id, new BlockItem(block, new Item.Properties()));
		return block;
	}
}
