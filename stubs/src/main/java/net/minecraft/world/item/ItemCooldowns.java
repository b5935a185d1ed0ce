// Game stand-in.
package net.minecraft.world.item;

import java.util.*;

public class ItemCooldowns {
	/** Ticks left per item; no time passes here, so a cooldown stays. */
	public final Map<Item, Integer> cooldowns = new LinkedHashMap<>();

	public void m_41524_(Item item, int ticks) {
		cooldowns.put(item, ticks);
	}
}
