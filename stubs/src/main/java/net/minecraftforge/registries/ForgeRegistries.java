// Game stand-in.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	/**
	 * These names are labels only, not Forge's registry ids such as minecraft:block.
	 */
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>("blocks");
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>("items");
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = new IForgeRegistry<>("paintings");
	public static final IForgeRegistry<Feature<?>> FEATURES = new IForgeRegistry<>("features");
	public static final List<IForgeRegistry<?>> ORDER = List.of(BLOCKS, ITEMS, PAINTING_VARIANTS, FEATURES);
}
