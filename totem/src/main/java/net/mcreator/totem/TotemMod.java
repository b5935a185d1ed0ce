/*
 * Mod entry point: builds the creative tab, then attaches the block, item, painting and feature
 * deferred registers to the mod event bus so their entries are created when the loader fires its
 * registry events. It also owns one network channel. Message ids on that channel come from a
 * counter that only grows, so the order of addNetworkMessage calls decides each message's id.
 */
package net.mcreator.totem;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.totem.init.TotemModBlocks;
import net.mcreator.totem.init.TotemModFeatures;
import net.mcreator.totem.init.TotemModItems;
import net.mcreator.totem.init.TotemModPaintings;
import net.mcreator.totem.init.TotemModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(TotemMod.MODID)
public class TotemMod {
    public static final Logger LOGGER = LogManager.getLogger(TotemMod.class);
    public static final String MODID = "totem";
    private static final String PROTOCOL_VERSION = "1";
    /**
     * The channel is named totem:totem. The two PROTOCOL_VERSION::equals checks accept a remote
     * side only when it reports exactly the string "1", so changing the version makes older peers
     * fail to connect.
     */
    public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

    /**
     * The next free discriminator. It starts at 0 and goes up by one per registration, so the
     * first message gets 0 and the second gets 1. Both sides must register messages in the same
     * order or ids will point at different types.
     */
    private static int messageID = 0;

    /**
     * Registers a message type with its encoder, decoder and handler under the current id, then
     * advances the counter. Calling it twice for the same class uses up two ids.
     */
    public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
        PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
        messageID++;
    }

    /**
     * The tab is created first because TAB_TOTEMK is a plain static field that stays null until
     * load() runs. Each REGISTRY.register(bus) only subscribes the deferred register, and the
     * suppliers run later during the registry events.
     */
    public TotemMod() {
        TotemModTabs.load();

        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        TotemModBlocks.REGISTRY.register(bus);
        TotemModItems.REGISTRY.register(bus);
        TotemModPaintings.REGISTRY.register(bus);
        TotemModFeatures.REGISTRY.register(bus);
    }
}
