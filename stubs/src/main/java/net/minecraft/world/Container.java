// Game stand-in.
package net.minecraft.world;

/** A grid of item slots; the player's crafting grid is the only one here, and it stays empty. */
public interface Container {
}
