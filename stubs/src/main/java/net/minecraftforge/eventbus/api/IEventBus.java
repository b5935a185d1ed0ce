// Game stand-in.
package net.minecraftforge.eventbus.api;

import java.util.*;

import net.minecraftforge.registries.DeferredRegister;

/**
 * A plain class that only stores registers; Forge's is an interface.
 */
public class IEventBus {
	public final List<DeferredRegister<?>> registers = new ArrayList<>();
}
