// Game stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42403_ = register("f_42403_");
	public static final Item f_42425_ = register("f_42425_");
	public static final Item f_42427_ = register("f_42427_");
	public static final Item f_42428_ = register("f_42428_");
	public static final Item f_42451_ = register("f_42451_");
	public static final Item f_42464_ = register("f_42464_");
	public static final Item f_42465_ = register("f_42465_");
	public static final Item f_42466_ = register("f_42466_");
	public static final Item f_42467_ = register("f_42467_");
	public static final Item f_42682_ = register("f_42682_");

	/**
	 * Registers under the field name as path, not Minecraft's item names.
	 */
	private static Item register(String name) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", name), item);
		return item;
	}
}
