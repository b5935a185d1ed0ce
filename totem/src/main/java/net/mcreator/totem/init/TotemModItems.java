/*
 * Declares every item of the mod in one Forge DeferredRegister bound to the item registry under
 * the mod id. Each static field pairs a registry path with a supplier. Forge calls the supplier
 * only when the item registry event fires, so none of these objects exist while the class
 * initialises. Most entries build a dedicated item class. The armour entries use nested types of
 * LavaItem and CopperItem. The block-backed entry goes through block(), which reads from the
 * blocks register and therefore depends on blocks being registered before items.
 */
package net.mcreator.totem.init;

import net.mcreator.totem.TotemMod;
import net.mcreator.totem.item.CopperItem;
import net.mcreator.totem.item.CreeperpowerItem;
import net.mcreator.totem.item.CreepertotemItem;
import net.mcreator.totem.item.DfItem;
import net.mcreator.totem.item.DhfgdcfgfxdxfgfcjItem;
import net.mcreator.totem.item.FdghdItem;
import net.mcreator.totem.item.FghjkfjhItem;
import net.mcreator.totem.item.FxdItem;
import net.mcreator.totem.item.GhfghffhItem;
import net.mcreator.totem.item.GhjhgjhItem;
import net.mcreator.totem.item.GoldentotemItem;
import net.mcreator.totem.item.HjgjhfggffItem;
import net.mcreator.totem.item.IrontotemItem;
import net.mcreator.totem.item.KirkaItem;
import net.mcreator.totem.item.KniganiggaItem;
import net.mcreator.totem.item.LavaItem;
import net.mcreator.totem.item.LavatotemItem;
import net.mcreator.totem.item.MechItem;
import net.mcreator.totem.item.SdfghItem;
import net.mcreator.totem.item.SlimetotemItem;
import net.mcreator.totem.item.TotemdrakonaItem;
import net.mcreator.totem.item.WatertotemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TotemModItems {
    /**
     * TotemMod's constructor attaches this register to the mod bus. Until then, and until the item
     * event has run, calling get() on any field below fails because the object is not yet present.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, TotemMod.MODID);
    /**
     * Each path string becomes the item id, for example "irontotem" gives totem:irontotem. Paths
     * must be unique within this register, and a duplicate path is rejected when it is registered.
     */
    public static final RegistryObject<Item> IRONTOTEM = REGISTRY.register("irontotem", () -> new IrontotemItem());
    public static final RegistryObject<Item> DHFGDCFGFXDXFGFCJ = REGISTRY.register("dhfgdcfgfxdxfgfcj", () -> new DhfgdcfgfxdxfgfcjItem());
    public static final RegistryObject<Item> DF = REGISTRY.register("df", () -> new DfItem());
    public static final RegistryObject<Item> HJGJHFGGFF = REGISTRY.register("hjgjhfggff", () -> new HjgjhfggffItem());
    public static final RegistryObject<Item> GHFGHFFH = REGISTRY.register("ghfghffh", () -> new GhfghffhItem());
    public static final RegistryObject<Item> GHJHGJH = REGISTRY.register("ghjhgjh", () -> new GhjhgjhItem());
    public static final RegistryObject<Item> FGHJKFJH = REGISTRY.register("fghjkfjh", () -> new FghjkfjhItem());
    public static final RegistryObject<Item> FXD = REGISTRY.register("fxd", () -> new FxdItem());
    public static final RegistryObject<Item> FDGHD = REGISTRY.register("fdghd", () -> new FdghdItem());
    /**
     * The lava set registers three pieces here (helmet, leggings, boots) as separate entries, each
     * built from its own nested type.
     */
    public static final RegistryObject<Item> LAVA_HELMET = REGISTRY.register("lava_helmet", () -> new LavaItem.Helmet());
    public static final RegistryObject<Item> LAVA_LEGGINGS = REGISTRY.register("lava_leggings", () -> new LavaItem.Leggings());
    public static final RegistryObject<Item> LAVA_BOOTS = REGISTRY.register("lava_boots", () -> new LavaItem.Boots());
    public static final RegistryObject<Item> LAVATOTEM = REGISTRY.register("lavatotem", () -> new LavatotemItem());
    public static final RegistryObject<Item> WATERTOTEM = REGISTRY.register("watertotem", () -> new WatertotemItem());
    public static final RegistryObject<Item> SLIMETOTEM = REGISTRY.register("slimetotem", () -> new SlimetotemItem());
    /**
     * The item id comes from the block, not from a literal, so it always matches the block's path.
     * The tab is passed straight into the item properties.
     */
    public static final RegistryObject<Item> TOTEM = block(TotemModBlocks.TOTEM, CreativeModeTab.f_40750_);
    public static final RegistryObject<Item> CREEPERTOTEM = REGISTRY.register("creepertotem", () -> new CreepertotemItem());
    public static final RegistryObject<Item> CREEPERPOWER = REGISTRY.register("creeperpower", () -> new CreeperpowerItem());
    public static final RegistryObject<Item> GOLDENTOTEM = REGISTRY.register("goldentotem", () -> new GoldentotemItem());
    /**
     * The copper set registers four pieces. Each one is a separate RegistryObject, so code
     * elsewhere must reference them one at a time.
     */
    public static final RegistryObject<Item> COPPER_HELMET = REGISTRY.register("copper_helmet", () -> new CopperItem.Helmet());
    public static final RegistryObject<Item> COPPER_CHESTPLATE = REGISTRY.register("copper_chestplate", () -> new CopperItem.Chestplate());
    public static final RegistryObject<Item> COPPER_LEGGINGS = REGISTRY.register("copper_leggings", () -> new CopperItem.Leggings());
    public static final RegistryObject<Item> COPPER_BOOTS = REGISTRY.register("copper_boots", () -> new CopperItem.Boots());
    public static final RegistryObject<Item> SDFGH = REGISTRY.register("sdfgh", () -> new SdfghItem());
    public static final RegistryObject<Item> TOTEMDRAKONA = REGISTRY.register("totemdrakona", () -> new TotemdrakonaItem());
    public static final RegistryObject<Item> KNIGANIGGA = REGISTRY.register("kniganigga", () -> new KniganiggaItem());
    public static final RegistryObject<Item> KIRKA = REGISTRY.register("kirka", () -> new KirkaItem());
    public static final RegistryObject<Item> MECH = REGISTRY.register("mech", () -> new MechItem());

    /**
     * Registers a BlockItem whose path is the block RegistryObject's id path. block.get() runs
     * inside the supplier, so it is called only during item registration, after the block exists.
     * Calling it here directly would fail at class load.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }
}
