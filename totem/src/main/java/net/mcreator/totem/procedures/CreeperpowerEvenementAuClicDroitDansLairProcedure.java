/*
 * Handles the right-click action of the creeper power item. On a server level it spawns a primed
 * TNT entity at the given coordinates with a random yaw. It then gives a living user two effects
 * for 175 ticks at amplifier 255, with the ambient and visible flags both false, and on a player
 * it passes the stack's item and 450 to the player's item tracker.
 */
package net.mcreator.totem.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CreeperpowerEvenementAuClicDroitDansLairProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity ends the call before anything happens, so no TNT is spawned either.
		if (entity == null)
			return;
		// The spawn only runs on a ServerLevel, so a call from the client side still applies the
		// effects but creates no entity.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new PrimedTnt(EntityType.f_20515_, _level);
			// nextFloat() * 360F yields a yaw in [0, 360), and the pitch is fixed at 0.
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			// PrimedTnt is not a Mob, so this finalize-spawn branch is skipped for the entity
			// built above.
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 175, 255, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 175, 255, false, false));
		// Keyed on the stack's item rather than the stack, so the value applies to that item type
		// as a whole.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 450);
	}
}
