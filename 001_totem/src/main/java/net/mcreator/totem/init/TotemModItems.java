package net.mcreator.totem.init;

import net.mcreator.totem.item.KirkaItem;
import net.mcreator.totem.item.KniganiggaItem;
import net.mcreator.totem.item.MechItem;
import net.mcreator.totem.item.TotemdrakonaItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TotemModItems {
	/**
	 * All four items register under the "totem" namespace. Each supplier builds its item when the
	 * registry fires, not when this class loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "totem");
	/**
	 * Registry names must stay unique within the namespace.
	 */
	public static final RegistryObject<Item> TOTEMDRAKONA = REGISTRY.register("totemdrakona", () -> new TotemdrakonaItem());
	public static final RegistryObject<Item> KNIGANIGGA = REGISTRY.register("kniganigga", () -> new KniganiggaItem());
	public static final RegistryObject<Item> KIRKA = REGISTRY.register("kirka", () -> new KirkaItem());
	public static final RegistryObject<Item> MECH = REGISTRY.register("mech", () -> new MechItem());
}
