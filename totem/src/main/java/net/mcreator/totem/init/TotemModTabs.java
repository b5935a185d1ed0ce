/*
 * Creates the mod's single creative tab "tabtotemk" when load() is called. Its icon is a stack of
 * the golden totem item, and the search bar is turned off on the client.
 */
package net.mcreator.totem.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TotemModTabs {
    /**
     * Null until load() runs. load() replaces the tab on every call, so it is meant to run once.
     */
    public static CreativeModeTab TAB_TOTEMK;

    public static void load() {
        TAB_TOTEMK = new CreativeModeTab("tabtotemk") {
            @Override
            public ItemStack m_6976_() {
                // Built lazily when the icon is requested, after item registration, so
                // GOLDENTOTEM.get() has a value by then.
                return new ItemStack(TotemModItems.GOLDENTOTEM.get());
            }

            @OnlyIn(Dist.CLIENT)
            public boolean hasSearchBar() {
                return false;
            }
        };
    }
}
