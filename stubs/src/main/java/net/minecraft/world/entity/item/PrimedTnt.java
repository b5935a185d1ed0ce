// Game stand-in.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class PrimedTnt extends Entity {
	/**
	 * Ignores type, which Minecraft passes on.
	 */
	public PrimedTnt(EntityType<PrimedTnt> type, Level level) {
		super(level);
	}
}
