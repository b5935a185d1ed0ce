/*
 * Consumes one FGHJKFJH item from a player, gives 64 of a vanilla block directly into the
 * inventory, and drops seven single vanilla items as item entities at the given coordinates. The
 * inventory steps need a Player. The drops need a Level that is not client-side, and they run
 * whatever the entity is.
 */
package net.mcreator.totem.procedures;

import net.mcreator.totem.init.TotemModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class FghjkffjhEvenementAuClicDroitDansLairProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Checked before the level test, so a null entity also suppresses the world drops.
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// Removes at most one matching item, found by comparing item identity.
			_player.m_150109_().m_36022_(p -> TotemModItems.FGHJKFJH.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Blocks.f_50069_);
			_setstack.m_41764_(64);
			// 64 goes straight into the inventory. If it is full, giveItemToPlayer drops the
			// remainder at the player rather than at x, y, z.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// The !m_5776_() test keeps the spawn to the logical server side of a Level. A client-side
		// call therefore skips every drop but still changes the inventory.
		if (world instanceof Level _level && !_level.m_5776_()) {
			// Each drop is a single item. All seven spawn at the same x, y, z passed in, not at
			// the player's position.
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42464_));
			// Every dropped entity gets the value 10 before it is added to the world.
			entityToSpawn.m_32010_(10);
			// The entity only appears in the level once this call adds it.
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			// The remaining blocks repeat the same spawn with a different vanilla item, giving
			// seven separate entities in total.
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42465_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42466_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42467_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42425_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42427_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42428_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
