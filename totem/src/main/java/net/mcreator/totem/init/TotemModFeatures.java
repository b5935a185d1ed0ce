/*
 * Creates the mod's feature register with no entries, so firing it registers nothing.
 */
package net.mcreator.totem.init;

import net.mcreator.totem.TotemMod;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class TotemModFeatures {
    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, TotemMod.MODID);
}
