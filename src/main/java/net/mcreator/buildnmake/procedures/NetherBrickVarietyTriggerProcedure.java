package net.mcreator.buildnmake.procedures;

import net.mcreator.buildnmake.init.BuildNMakeModBlocks;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Grants the advancement once a player's inventory holds all three brick kinds: two vanilla blocks
 * and warped nether bricks.
 * Registered on the Forge event bus, so the check runs at the end of every player tick.
 */
@Mod.EventBusSubscriber
public class NetherBrickVarietyTriggerProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END)
			execute(event.player);
	}

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each test repeats the Player check, so a non-player fails at the first one.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50197_)) : false)
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50452_)) : false)
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(BuildNMakeModBlocks.WARPED_NETHER_BRICKS.get())) : false)) {
			// Only a ServerPlayer gets the award, so on the client the checks can pass with no
			// effect.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("build_n_make:advancement_nether_brick_variety"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Skipped once the advancement is done, so calling again after completion changes
				// nothing.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
