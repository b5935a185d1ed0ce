// Game stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.item.PrimedTnt;

public class EntityType<T extends Entity> {
	/**
	 * Holds no factory or size, unlike Minecraft's entity types.
	 */
	public static final EntityType<PrimedTnt> f_20515_ = new EntityType<>();
}
