// Game stand-in.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	protected Mob(Level level) {
		super(level);
	}

	/**
	 * Returns groupData and sets nothing up, unlike Minecraft's mob.
	 */
	public Object m_6518_(ServerLevel level, DifficultyInstance difficulty, MobSpawnType reason, Object groupData, Object tag) {
		return groupData;
	}
}
