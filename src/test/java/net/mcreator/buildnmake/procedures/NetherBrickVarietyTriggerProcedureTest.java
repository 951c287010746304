/*
 * Checks that one END-phase PlayerTickEvent completes
 * build_n_make:advancement_nether_brick_variety when the inventory holds Blocks.f_50197_,
 * Blocks.f_50452_ and WARPED_NETHER_BRICKS, and does not complete it when f_50452_ is missing.
 */
package net.mcreator.buildnmake.procedures;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.buildnmake.init.BuildNMakeModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import standin.Host;

class NetherBrickVarietyTriggerProcedureTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	/**
	 * Each call uses a new player with its own server and progress, so no result carries over
	 * between calls.
	 */
	private static boolean advancementDoneAfterTick(Block... held) {
		ServerPlayer player = new ServerPlayer(new MinecraftServer(), new Level(false), new GameProfile(UUID.randomUUID()));
		for (Block block : held)
			player.m_150109_().add(new ItemStack(block));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		// The advancement is parsed afresh from its JSON file, yet the progress is still found
		// because Advancement records compare by id and criteria; m_8193_ is true only once every
		// criterion is granted.
		return player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation("build_n_make:advancement_nether_brick_variety"))).m_8193_();
	}

	@Test
	void holdingAllThreeBrickKindsGrantsTheAdvancement() {
		assertTrue(advancementDoneAfterTick(Blocks.f_50197_, Blocks.f_50452_, BuildNMakeModBlocks.WARPED_NETHER_BRICKS.get()));
	}

	@Test
	void holdingTwoKindsDoesNot() {
		assertFalse(advancementDoneAfterTick(Blocks.f_50197_, BuildNMakeModBlocks.WARPED_NETHER_BRICKS.get()));
	}
}
