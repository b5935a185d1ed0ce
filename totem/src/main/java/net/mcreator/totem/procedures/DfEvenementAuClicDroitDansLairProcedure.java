/*
 * Grants a living user seven effects, each lasting 4000 ticks at amplifier 10, then takes one DF
 * item from a player's inventory. The effect steps check for LivingEntity and the removal checks
 * for Player, so a non-player living entity gets the effects without losing anything.
 */
package net.mcreator.totem.procedures;

import net.mcreator.totem.init.TotemModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DfEvenementAuClicDroitDansLairProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The two-argument MobEffectInstance constructor leaves ambient and particle flags at
		// their defaults. 4000 ticks is 200 seconds at 20 ticks per second.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 4000, 10));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 4000, 10));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 4000, 10));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 4000, 10));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 4000, 10));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 4000, 10));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 4000, 10));
		// The removal happens after the effects, so the item is consumed only once the effects
		// have been applied in this call.
		if (entity instanceof Player _player) {
			_player.m_150109_().m_36022_(p -> TotemModItems.DF.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
