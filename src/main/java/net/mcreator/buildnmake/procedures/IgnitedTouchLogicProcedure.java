/*
 * Handles block breaks by survival players who use a pickaxe, axe or shovel enchanted with Ignited
 * Touch. onBlockBreak unpacks each break event into the private execute, and the public overload
 * runs the same logic without an event. The main hand is checked first. If its tool accepts the
 * block state and a smelting recipe exists for the block's item, the recipe result is spawned and
 * the block is removed; otherwise the block's usual drops fall.
 */
package net.mcreator.buildnmake.procedures;

import javax.annotation.Nullable;

import net.mcreator.buildnmake.init.BuildNMakeModEnchantments;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class IgnitedTouchLogicProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// The integer block coordinates are widened to doubles, and execute builds a new BlockPos
		// from them each time it touches the world.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(),
				event.getPlayer());
	}

	/**
	 * Passes a null event, which the private execute never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the procedure before either hand or the game mode is read.
		if (entity == null)
			return;
		// Non-living entities get the empty stack for both hands, so every tool check below fails.
		ItemStack MainHandTool = (entity instanceof LivingEntity _ent) ? _ent.m_21205_() : ItemStack.f_41583_;
		ItemStack OffHandTool = (entity instanceof LivingEntity _ent) ? _ent.m_21206_() : ItemStack.f_41583_;
		// checkGamemode is true only for survival. It reads a ServerPlayer's game mode directly
		// and looks up a client-side player in the connection's player list; any other entity
		// gives false.
		if (new Object() {
			public boolean checkGamemode(Entity ent) {
				if (ent instanceof ServerPlayer _serverPlayer) {
					return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
				} else if (ent.f_19853_.m_5776_() && ent instanceof Player _player) {
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId())
									.m_105325_() == GameType.SURVIVAL;
				}
				return false;
			}
		}.checkGamemode(entity)) {
			// The main-hand tool qualifies only if it is one of the three tool classes and has an
			// Ignited Touch level above zero.
			if ((((MainHandTool).m_41720_() instanceof PickaxeItem) || ((MainHandTool).m_41720_() instanceof AxeItem) || ((MainHandTool).m_41720_() instanceof ShovelItem))
					&& EnchantmentHelper.m_44843_(BuildNMakeModEnchantments.IGNITED_TOUCH.get(), MainHandTool) > 0) {
				if (((MainHandTool).m_41720_().m_8096_(world.m_8055_(new BlockPos(x, y, z))))) {
					// Smeltable blocks drop their smelting result instead of their normal drops
					if ((world instanceof Level _level ? _level.m_7465_()
							.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(new BlockPos(x, y, z)).m_60734_())), _level).isPresent() : false)) {
						// Item entities are spawned only on the server side. The recipe lookup is
						// repeated to copy the result, with the empty stack as fallback.
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									((world instanceof Level _lvl
											&& _lvl.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(new BlockPos(x, y, z)).m_60734_())), _lvl)
													.isPresent())
															? _lvl.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(new BlockPos(x, y, z)).m_60734_())), _lvl)
																	.get().m_8043_().m_41777_()
															: ItemStack.f_41583_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						// The false argument removes the block without its regular drops, so only
						// the smelted item appears.
						world.m_46961_(new BlockPos(x, y, z), false);
					} else {
						BlockPos pos = new BlockPos(x, y, z);
						// Non-smeltable blocks drop their usual loot through Block's static helper
						// with a null tool context, and are then removed without a second drop.
						Block.m_49892_(world.m_8055_(pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(pos, false);
					}
				}
			} else if ((((OffHandTool).m_41720_() instanceof PickaxeItem) || ((OffHandTool).m_41720_() instanceof AxeItem) || ((OffHandTool).m_41720_() instanceof ShovelItem))
					&& (EnchantmentHelper.m_44843_(BuildNMakeModEnchantments.IGNITED_TOUCH.get(), OffHandTool) > 0)) {
				if (((OffHandTool).m_41720_().m_8096_(world.m_8055_(new BlockPos(x, y, z))))) {
					if ((world instanceof Level _level ? _level.m_7465_()
							.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(new BlockPos(x, y, z)).m_60734_())), _level).isPresent() : false)) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									((world instanceof Level _lvl
											&& _lvl.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(new BlockPos(x, y, z)).m_60734_())), _lvl)
													.isPresent())
															? _lvl.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(new BlockPos(x, y, z)).m_60734_())), _lvl)
																	.get().m_8043_().m_41777_()
															: ItemStack.f_41583_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						world.m_46961_(new BlockPos(x, y, z), false);
					} else {
						BlockPos pos = new BlockPos(x, y, z);
						Block.m_49892_(world.m_8055_(pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(pos, false);
					}
				}
			}
		}
	}
}
