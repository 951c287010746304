/*
 * Posts a BlockEvent.BreakEvent on MinecraftForge.EVENT_BUS after Host.load() and inspects the
 * level to test the ignited touch break handling. With an enchanted pickaxe in hand, a block that
 * has a smelting recipe becomes air plus one ItemEntity of the result, and a block without a
 * recipe drops itself. The off hand counts when the main hand holds no tool. Creative mode, a
 * missing enchantment or an AxeItem leave the block and spawn nothing, and on the Level built with
 * true the block goes but nothing spawns.
 */
package net.mcreator.buildnmake.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.UUID;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.buildnmake.init.BuildNMakeModEnchantments;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.BlockEvent;
import standin.Host;

class IgnitedTouchLogicProcedureTest {
	private static final BlockPos POS = new BlockPos(3, 64, -7);
	/**
	 * JUnit builds a new instance for each test method, so every test gets a fresh level and
	 * player.
	 */
	private final Level level = new Level(false);
	private final ServerPlayer player = new ServerPlayer(new MinecraftServer(), level, new GameProfile(UUID.randomUUID()));

	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	private static ItemStack ignitedTouch(Item tool) {
		ItemStack stack = new ItemStack(tool, 1);
		stack.enchant(BuildNMakeModEnchantments.IGNITED_TOUCH.get(), 1);
		return stack;
	}

	/** Tuff smelts to nether bricks here; no recipe takes calcite. */
	private static void breakBlock(Level world, Player breaker, Block block) {
		// The recipe is stored in the recipe manager of the given world through m_7465_, so it is
		// added again for each world, including the fresh ones built per case.
		world.m_7465_().addSmelting(new ItemStack(Blocks.f_152496_).m_41720_(), new ItemStack(Blocks.f_50197_));
		// The block is placed before the event because the assertions check whether it was
		// replaced by air or kept.
		world.setBlock(POS, block.m_49966_());
		MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(world, POS, block.m_49966_(), breaker));
	}

	private void assertDropped(Block dropped) {
		// Passing means the handler removed the block, spawned exactly one entity and set its
		// pickup delay; the ItemEntity field starts at 0, so 10 can only come from m_32010_.
		assertSame(Blocks.AIR, level.m_8055_(POS).m_60734_());
		assertEquals(1, level.getEntities().size());
		ItemEntity drop = (ItemEntity) level.getEntities().get(0);
		// Items are compared by identity, turning dropped into its item through a fresh ItemStack.
		assertSame(new ItemStack(dropped).m_41720_(), drop.getItem().m_41720_());
		assertEquals(10, drop.getPickupDelay());
	}

	@Test
	void smeltableBlockDropsItsSmeltingResult() {
		player.setMainHandItem(ignitedTouch(new PickaxeItem(new Item.Properties())));
		breakBlock(level, player, Blocks.f_152496_);
		assertDropped(Blocks.f_50197_);
	}

	@Test
	void blockNoRecipeTakesDropsItself() {
		player.setMainHandItem(ignitedTouch(new PickaxeItem(new Item.Properties())));
		breakBlock(level, player, Blocks.f_152497_);
		assertDropped(Blocks.f_152497_);
	}

	@Test
	void offHandToolActsWhenTheMainHandHasNone() {
		// A plain Item, not a tool, fills the main hand, so only the off-hand pickaxe can qualify.
		player.setMainHandItem(new ItemStack(new Item(new Item.Properties()), 1));
		player.setOffHandItem(ignitedTouch(new PickaxeItem(new Item.Properties())));
		breakBlock(level, player, Blocks.f_152496_);
		assertDropped(Blocks.f_50197_);
	}

	@Test
	void nothingHappensInCreativeWithoutTheEnchantmentOrWithTheWrongTool() {
		// Map.of has no fixed iteration order, which does no harm because each case builds its own
		// level and player.
		Map<String, Consumer<ServerPlayer>> cases = Map.of(
				"creative", breaker -> breaker.f_8941_.setGameType(GameType.CREATIVE),
				"no enchantment", breaker -> breaker.setMainHandItem(new ItemStack(new PickaxeItem(new Item.Properties()), 1)),
				"axe on stone", breaker -> breaker.setMainHandItem(ignitedTouch(new AxeItem(new Item.Properties()))));
		cases.forEach((unmet, setUp) -> {
			Level world = new Level(false);
			ServerPlayer breaker = new ServerPlayer(new MinecraftServer(), world, new GameProfile(UUID.randomUUID()));
			// Each case starts from the working setup, so only the condition its setUp changes is
			// missing; two of the setUps replace this main-hand stack.
			breaker.setMainHandItem(ignitedTouch(new PickaxeItem(new Item.Properties())));
			setUp.accept(breaker);
			breakBlock(world, breaker, Blocks.f_152496_);
			assertSame(Blocks.f_152496_, world.m_8055_(POS).m_60734_(), unmet);
			assertTrue(world.getEntities().isEmpty(), unmet);
		});
	}

	@Test
	void onTheClientTheBlockGoesAndNothingSpawns() {
		Level client = new Level(true);
		Player clientPlayer = new Player(client, new GameProfile(UUID.randomUUID()));
		// The player's game mode on this side is looked up by profile id; without this entry,
		// m_104949_ returns null for the player.
		Minecraft.m_91087_().m_91403_().addPlayer(clientPlayer.m_36316_().getId(), new PlayerInfo(GameType.SURVIVAL));
		clientPlayer.setMainHandItem(ignitedTouch(new PickaxeItem(new Item.Properties())));
		breakBlock(client, clientPlayer, Blocks.f_152496_);
		assertSame(Blocks.AIR, client.m_8055_(POS).m_60734_());
		assertTrue(client.getEntities().isEmpty());
	}

	@Test
	void ignitedTouchDoesNotCombineWithSilkTouch() {
		Enchantment ignitedTouch = BuildNMakeModEnchantments.IGNITED_TOUCH.get();
		assertFalse(ignitedTouch.isCompatibleWith(Enchantments.f_44985_));
		assertFalse(Enchantments.f_44985_.isCompatibleWith(ignitedTouch));
		// The empty anonymous subclass gives an unrelated digger enchantment, which shows that the
		// refusal applies to f_44985_ and not to every enchantment.
		assertTrue(ignitedTouch.isCompatibleWith(new Enchantment(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.DIGGER) {
		}));
	}
}
