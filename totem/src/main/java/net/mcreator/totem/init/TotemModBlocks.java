/*
 * Declares the mod's block register with one entry, "totem", whose supplier builds the block only
 * when the block registry fires; TotemModItems reads its id at once and its block later.
 */
package net.mcreator.totem.init;

import net.mcreator.totem.TotemMod;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TotemModBlocks {
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, TotemMod.MODID);
    public static final RegistryObject<Block> TOTEM = REGISTRY.register("totem", () -> new Block());
}
