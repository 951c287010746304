/*
 * Registers this mod's items in a Forge deferred register under build_n_make. It adds one block
 * item for each block handle in the blocks class, each built by the block helper, plus three
 * standalone items with their own classes. Each helper call reads the block handle's id at once
 * but resolves the block only inside its supplier, so it relies on blocks being registered before
 * items. Every block item is given the same creative tab constant.
 */
package net.mcreator.buildnmake.init;

import net.mcreator.buildnmake.item.RedNetherBrickItem;
import net.mcreator.buildnmake.item.WarpedNetherBrickItem;
import net.mcreator.buildnmake.item.WarpedWartsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BuildNMakeModItems {
	/**
	 * This is declared before every field that calls block(), because static fields initialize in
	 * textual order and the helper reads REGISTRY. If it came later, each call would hit a null
	 * register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "build_n_make");
	/**
	 * Referencing BuildNMakeModBlocks here initializes that class first, so its handles already
	 * exist. All forty-two block items pass CreativeModeTab.f_40749_, so giving one block a
	 * different tab means changing only that argument.
	 */
	public static final RegistryObject<Item> POLISHED_ANDESITE_WALL = block(BuildNMakeModBlocks.POLISHED_ANDESITE_WALL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> POLISHED_GRANITE_WALL = block(BuildNMakeModBlocks.POLISHED_GRANITE_WALL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> POLISHED_DIORITE_WALL = block(BuildNMakeModBlocks.POLISHED_DIORITE_WALL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TUFF_SLAB = block(BuildNMakeModBlocks.TUFF_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TUFF_STAIRS = block(BuildNMakeModBlocks.TUFF_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TUFF_WALL = block(BuildNMakeModBlocks.TUFF_WALL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHISELED_TUFF = block(BuildNMakeModBlocks.CHISELED_TUFF, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> POLISHED_TUFF = block(BuildNMakeModBlocks.POLISHED_TUFF, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> POLISHED_TUFF_SLAB = block(BuildNMakeModBlocks.POLISHED_TUFF_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> POLISHED_TUFF_STAIRS = block(BuildNMakeModBlocks.POLISHED_TUFF_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> POLISHED_TUFF_WALL = block(BuildNMakeModBlocks.POLISHED_TUFF_WALL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> POLISHED_TUFF_BRICKS = block(BuildNMakeModBlocks.POLISHED_TUFF_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> POLISHED_TUFF_BRICK_SLAB = block(BuildNMakeModBlocks.POLISHED_TUFF_BRICK_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> POLISHED_TUFF_BRICK_STAIRS = block(BuildNMakeModBlocks.POLISHED_TUFF_BRICK_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> POLISHED_TUFF_BRICK_WALL = block(BuildNMakeModBlocks.POLISHED_TUFF_BRICK_WALL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CRACKED_POLISHED_TUFF_BRICKS = block(BuildNMakeModBlocks.CRACKED_POLISHED_TUFF_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CALCITE_SLAB = block(BuildNMakeModBlocks.CALCITE_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CALCITE_STAIRS = block(BuildNMakeModBlocks.CALCITE_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CALCITE_WALL = block(BuildNMakeModBlocks.CALCITE_WALL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHISELED_CALCITE = block(BuildNMakeModBlocks.CHISELED_CALCITE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> POLISHED_CALCITE = block(BuildNMakeModBlocks.POLISHED_CALCITE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> POLISHED_CALCITE_SLAB = block(BuildNMakeModBlocks.POLISHED_CALCITE_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> POLISHED_CALCITE_STAIRS = block(BuildNMakeModBlocks.POLISHED_CALCITE_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> POLISHED_CALCITE_WALL = block(BuildNMakeModBlocks.POLISHED_CALCITE_WALL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> POLISHED_CALCITE_BRICKS = block(BuildNMakeModBlocks.POLISHED_CALCITE_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> POLISHED_CALCITE_BRICK_SLAB = block(BuildNMakeModBlocks.POLISHED_CALCITE_BRICK_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> POLISHED_CALCITE_BRICK_STAIRS = block(BuildNMakeModBlocks.POLISHED_CALCITE_BRICK_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> POLISHED_CALCITE_BRICK_WALL = block(BuildNMakeModBlocks.POLISHED_CALCITE_BRICK_WALL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CRACKED_POLISHED_CALCITE_BRICKS = block(BuildNMakeModBlocks.CRACKED_POLISHED_CALCITE_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> NETHER_BRICK_FENCE_GATE = block(BuildNMakeModBlocks.NETHER_BRICK_FENCE_GATE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RED_NETHER_BRICK_FENCE = block(BuildNMakeModBlocks.RED_NETHER_BRICK_FENCE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RED_NETHER_BRICK_FENCE_GATE = block(BuildNMakeModBlocks.RED_NETHER_BRICK_FENCE_GATE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHISELED_RED_NETHER_BRICKS = block(BuildNMakeModBlocks.CHISELED_RED_NETHER_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CRACKED_RED_NETHER_BRICKS = block(BuildNMakeModBlocks.CRACKED_RED_NETHER_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WARPED_NETHER_BRICKS = block(BuildNMakeModBlocks.WARPED_NETHER_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WARPED_NETHER_BRICK_SLAB = block(BuildNMakeModBlocks.WARPED_NETHER_BRICK_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WARPED_NETHER_BRICK_STAIRS = block(BuildNMakeModBlocks.WARPED_NETHER_BRICK_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WARPED_NETHER_BRICK_WALL = block(BuildNMakeModBlocks.WARPED_NETHER_BRICK_WALL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WARPED_NETHER_BRICK_FENCE = block(BuildNMakeModBlocks.WARPED_NETHER_BRICK_FENCE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WARPED_NETHER_BRICK_FENCE_GATE = block(BuildNMakeModBlocks.WARPED_NETHER_BRICK_FENCE_GATE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHISELED_WARPED_NETHER_BRICKS = block(BuildNMakeModBlocks.CHISELED_WARPED_NETHER_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CRACKED_WARPED_NETHER_BRICKS = block(BuildNMakeModBlocks.CRACKED_WARPED_NETHER_BRICKS, CreativeModeTab.f_40749_);
	/**
	 * The last three entries are plain items rather than block items, registered directly with
	 * their own classes and name strings. These names must not clash with any block-item name
	 * above, because DeferredRegister rejects duplicates.
	 */
	public static final RegistryObject<Item> WARPED_WARTS = REGISTRY.register("warped_warts", () -> new WarpedWartsItem());
	public static final RegistryObject<Item> RED_NETHER_BRICK = REGISTRY.register("red_nether_brick", () -> new RedNetherBrickItem());
	public static final RegistryObject<Item> WARPED_NETHER_BRICK = REGISTRY.register("warped_nether_brick", () -> new WarpedNetherBrickItem());

	/**
	 * Registers a BlockItem whose name comes from the block's id through m_135815_, so the item
	 * name is never typed apart from the block's. getId() can be called during class loading
	 * because the id is fixed when the block is added to its register. block.get() must stay
	 * inside the supplier: called here directly, it would fail, since blocks are not yet
	 * registered during static initialization. Each item gets fresh properties, and the tab
	 * argument is handed to m_41491_ on them.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

}
