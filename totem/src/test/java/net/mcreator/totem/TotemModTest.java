/*
 * Exercises the mod against a small in-memory ServerLevel and Player: registrations, each item's
 * use or tick, and the procedures called directly. A test gives items with give, triggers them
 * with use, which first selects the item's slot, and then reads results through count, the level's
 * entity list, the player's effects or its cooldowns. The level and player fields are the state
 * all helpers share, and the mod has to be loaded once before any test reads the registries.
 */
package net.mcreator.totem;

import static net.mcreator.totem.init.TotemModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.totem.init.*;
import net.mcreator.totem.procedures.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.javafmlmod.Launcher;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class TotemModTest {
	/**
	 * JUnit builds a new instance for each test method by default, so every test starts with an
	 * empty level and a player with an empty inventory.
	 */
	final ServerLevel level = new ServerLevel();
	final Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		// Static as @BeforeAll needs here; loading the mod class first fills the registries that
		// every test reads.
		Launcher.load("net.mcreator.totem.TotemMod");
	}

	void give(ItemLike item, int count) {
		ItemStack stack = new ItemStack(item);
		// The count may exceed one stack, as 35 × 64 = 2240 does below; how it is spread or
		// dropped is left to giveItemToPlayer.
		stack.m_41764_(count);
		ItemHandlerHelper.giveItemToPlayer(player, stack);
	}

	void use(Player player, RegistryObject<Item> item) {
		// The loop does not stop at a match, so the last slot holding the item wins; with no match
		// the selection stays as it was.
		for (int i = 0; i < player.m_150109_().items.length; i++)
			if (player.m_150109_().items[i].m_41720_() == item.get())
				player.m_150109_().selected = i;
		item.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
	}

	List<Integer> count(Player player, ItemLike... items) {
		// Sums counts per requested item over the main inventory only, in argument order; two
		// slots of one book give 2, while dropped items and armour slots count as 0.
		return List.of(items).stream().map(i -> List.of(player.m_150109_().items).stream().filter(s -> s.m_41720_() == i.asItem()).mapToInt(s -> s.count).sum()).toList();
	}

	@Test
	void loadsBothPartsAsOneMod() {
		// Exactly 28 items must be registered, each the very object ForgeRegistries.ITEMS holds
		// under its id.
		assertEquals(28, REGISTRY.entries.size());
		REGISTRY.entries.forEach(o -> assertSame(o.get(), ForgeRegistries.ITEMS.entries.get(o.getId())));
		assertSame(TOTEM.get(), new ItemStack(TotemModBlocks.TOTEM.get()).m_41720_());
		assertSame(CreativeModeTab.f_40750_, TOTEM.get().properties.tab);
		assertEquals(new PaintingVariant(16, 16), TotemModPaintings.TEST.get());
		assertSame(GOLDENTOTEM.get(), TotemModTabs.TAB_TOTEMK.m_6976_().m_41720_());
	}

	@Test
	void networkMessagesTakeTheirOwnIds() {
		// the channel refuses an id that is already taken
		TotemMod.addNetworkMessage(String.class, (m, b) -> {}, b -> "", (m, c) -> {});
		// There is no assertion: the test fails only if this second registration is refused.
		TotemMod.addNetworkMessage(Integer.class, (m, b) -> {}, b -> 0, (m, c) -> {});
	}

	@Test
	void creeperpowerSpawnsTntAndCoolsDown() {
		give(CREEPERPOWER.get(), 1);
		use(player, CREEPERPOWER);
		// One use both spawns TNT as the level's first entity and marks the item with a 450
		// cooldown.
		assertInstanceOf(PrimedTnt.class, level.entities.get(0));
		assertEquals("[minecraft:f_19606_ 175 255, minecraft:f_19597_ 175 255]", player.effects.values().toString());
		assertEquals("{totem:creeperpower=450}", player.m_36335_().cooldowns.toString());
	}

	@Test
	void creepertotemTradesOneTotemForGifts() {
		give(CREEPERTOTEM.get(), 2);
		use(player, CREEPERTOTEM);
		// Two totems go in and one remains, so a single use consumes exactly one alongside the
		// four gifts.
		assertEquals(List.of(1, 1, 15, 24, 1), count(player, CREEPERTOTEM.get(), Items.f_42682_, Blocks.f_50077_, Items.f_42403_, CREEPERPOWER.get()));
	}

	@Test
	void dfGivesSevenEffectsAndIsUsedUp() {
		give(DF.get(), 2);
		use(player, DF);
		assertEquals(7, player.effects.size());
		player.effects.values().forEach(e -> assertEquals("4000 10", e.duration + " " + e.amplifier));
		assertEquals(List.of(1), count(player, DF.get()));
	}

	@Test
	void dhfgdcfgfxdxfgfcjDropsWhatAFullInventoryCannotTake() {
		// These 35 full stacks leave no room: the assertion expects the whole 1024 gift as one
		// dropped entity, none of it in the inventory.
		give(Items.f_42403_, 35 * 64);
		give(DHFGDCFGFXDXFGFCJ.get(), 1);
		use(player, DHFGDCFGFXDXFGFCJ);
		assertEquals("[ItemEntity at (0.0, 0.0, 0.0) minecraft:f_50493_ x1024 pickup delay 0]", level.entities.toString());
		assertEquals(List.of(0), count(player, DHFGDCFGFXDXFGFCJ.get()));
	}

	@Test
	void fdghdGivesAnItemAndSixBlocks() {
		give(FDGHD.get(), 1);
		use(player, FDGHD);
		assertEquals(List.of(0, 40, 10, 10, 10, 10, 10, 10), count(player, FDGHD.get(), Items.f_42451_, Blocks.f_50174_, Blocks.f_50330_,
				Blocks.f_50261_, Blocks.f_50455_, Blocks.f_50146_, Blocks.f_50061_));
	}

	@Test
	void fghjkfjhGivesBlocksAndDropsSevenItems() {
		give(FGHJKFJH.get(), 1);
		use(player, FGHJKFJH);
		// Besides the 64 blocks given, seven items are dropped in exactly this order, each with
		// pickup delay 10.
		assertEquals(List.of(0, 64), count(player, FGHJKFJH.get(), Blocks.f_50069_));
		assertEquals(List.of(Items.f_42464_, Items.f_42465_, Items.f_42466_, Items.f_42467_, Items.f_42425_, Items.f_42427_, Items.f_42428_),
				level.entities.stream().map(e -> ((ItemEntity) e).stack.m_41720_()).toList());
		level.entities.forEach(e -> assertEquals(10, ((ItemEntity) e).pickupDelay));
	}

	@Test
	void totemdrakonaGivesEffectsOnlyWhileSelected() {
		// Only the selected flag differs between the two calls: unselected adds nothing, selected
		// adds three effects of duration 20.
		TOTEMDRAKONA.get().m_6883_(new ItemStack(TOTEMDRAKONA.get()), level, player, 0, false);
		assertEquals(0, player.effects.size());
		TOTEMDRAKONA.get().m_6883_(new ItemStack(TOTEMDRAKONA.get()), level, player, 0, true);
		assertEquals("[minecraft:f_19600_ 20 1, minecraft:f_19596_ 20 0, minecraft:f_19605_ 20 0]", player.effects.values().toString());
	}

	@Test
	void kniganiggaDropsACopyOnUseAndCraftAndStaysInTheGrid() {
		Item book = KNIGANIGGA.get();
		give(book, 2);
		// Slot 1 holding one book shows the two books did not go into one stack.
		assertEquals(1, player.m_150109_().items[1].count);
		use(player, KNIGANIGGA);
		// Called as crafting would call it; the use and this call each drop an identical single
		// copy with pickup delay 10.
		book.m_7836_(new ItemStack(book), level, player);
		assertEquals("[ItemEntity at (0.0, 0.0, 0.0) totem:kniganigga x1 pickup delay 10]", level.entities.subList(1, 2).toString());
		assertEquals(level.entities.get(0).toString(), level.entities.get(1).toString());
		// The crafting remainder is the book itself, so it stays in the grid after crafting.
		assertSame(book, book.getCraftingRemainingItem(new ItemStack(book)).m_41720_());
	}

	@Test
	void armourGoesToItsSlot() {
		give(LAVA_HELMET.get(), 1);
		use(player, LAVA_HELMET);
		give(COPPER_CHESTPLATE.get(), 1);
		use(player, COPPER_CHESTPLATE);
		assertEquals("{HEAD=totem:lava_helmet x1, CHEST=totem:copper_chestplate x1}", player.armor.toString());
	}

	@Test
	void noPlayerGetsNoGiftsAndNullGetsNothing() {
		LivingEntity mob = new LivingEntity(level);
		// null runs first, so the size check inside the loop sees only what the null calls
		// spawned, which must be nothing.
		for (Entity entity : new Entity[] { null, mob }) {
			CreeperpowerEvenementAuClicDroitDansLairProcedure.execute(level, 0, 0, 0, entity, new ItemStack(CREEPERPOWER.get()));
			FghjkffjhEvenementAuClicDroitDansLairProcedure.execute(level, 0, 0, 0, entity);
			CreepertotemEvenementAuClicDroitDansLairProcedure.execute(entity);
			DfEvenementAuClicDroitDansLairProcedure.execute(entity);
			DhfgdcfgfxdxfgfcjEvenementAuClicDroitDansLairProcedure.execute(entity);
			FdghdEvenementAuClicDroitDansLairProcedure.execute(entity);
			TotemdrakonaKazhdyiTikVRukieProcedure.execute(entity);
			if (entity == null)
				assertEquals(0, level.entities.size());
		}
		// The non-player mob still receives effects, ten in all.
		assertEquals(10, mob.effects.size());
		assertEquals(8, level.entities.size()); // the TNT and the seven drops, nothing given
	}

	@Test
	void aClientLevelSpawnsNothingAndGivesNoEffects() {
		// Level(true) gives a client-side level: the tick and use below still change the
		// inventory, as the 0 and 64 counts show, but add no effects and spawn no entities.
		Player client = new Player(new Level(true));
		TOTEMDRAKONA.get().m_6883_(new ItemStack(TOTEMDRAKONA.get()), client.f_19853_, client, 0, true);
		client.m_150109_().items[0] = new ItemStack(FGHJKFJH.get());
		use(client, FGHJKFJH);
		assertEquals(List.of(0, 64), count(client, FGHJKFJH.get(), Blocks.f_50069_));
		assertEquals("[] []", client.effects.values() + " " + client.f_19853_.entities);
	}

	@Test
	void giftsComeEvenWithNothingToRemove() {
		// No creepertotem was given, so there is nothing to remove, yet the CREEPERPOWER gift
		// still arrives.
		CREEPERTOTEM.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(List.of(1), count(player, CREEPERPOWER.get()));
	}
}
