/*
 * Creates a deferred painting-variant register under the mod's ID and adds one variant, "test".
 * REGISTRY must be registered on the mod event bus before the variant exists in game.
 */
package net.mcreator.totem.init;

import net.mcreator.totem.TotemMod;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TotemModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, TotemMod.MODID);
	/**
	 * The arguments are width and height in pixels, so 16 by 16 makes a painting one block square.
	 */
	public static final RegistryObject<PaintingVariant> TEST = REGISTRY.register("test", () -> new PaintingVariant(16, 16));
}
