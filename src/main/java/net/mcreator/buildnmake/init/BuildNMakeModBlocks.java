/*
 * Declares every block this mod adds as a lazy handle in one Forge deferred register under the
 * build_n_make namespace. Each field pairs a registry name with a supplier that builds the block
 * class, and the register only calls those suppliers when the block registry event fires. Until
 * then the handles hold no block. The item registry reads these handles and their ids to create
 * one matching block item per entry, so loading that class initializes this one first.
 */
package net.mcreator.buildnmake.init;

import net.mcreator.buildnmake.block.CalciteSlabBlock;
import net.mcreator.buildnmake.block.CalciteStairsBlock;
import net.mcreator.buildnmake.block.CalciteWallBlock;
import net.mcreator.buildnmake.block.ChiseledCalciteBlock;
import net.mcreator.buildnmake.block.ChiseledRedNetherBricksBlock;
import net.mcreator.buildnmake.block.ChiseledTuffBlock;
import net.mcreator.buildnmake.block.ChiseledWarpedNetherBricksBlock;
import net.mcreator.buildnmake.block.CrackedPolishedCalciteBricksBlock;
import net.mcreator.buildnmake.block.CrackedPolishedTuffBricksBlock;
import net.mcreator.buildnmake.block.CrackedRedNetherBricksBlock;
import net.mcreator.buildnmake.block.CrackedWarpedNetherBricksBlock;
import net.mcreator.buildnmake.block.NetherBrickFenceGateBlock;
import net.mcreator.buildnmake.block.PolishedAndesiteWallBlock;
import net.mcreator.buildnmake.block.PolishedCalciteBlock;
import net.mcreator.buildnmake.block.PolishedCalciteBrickSlabBlock;
import net.mcreator.buildnmake.block.PolishedCalciteBrickStairsBlock;
import net.mcreator.buildnmake.block.PolishedCalciteBrickWallBlock;
import net.mcreator.buildnmake.block.PolishedCalciteBricksBlock;
import net.mcreator.buildnmake.block.PolishedCalciteSlabBlock;
import net.mcreator.buildnmake.block.PolishedCalciteStairsBlock;
import net.mcreator.buildnmake.block.PolishedCalciteWallBlock;
import net.mcreator.buildnmake.block.PolishedDioriteWallBlock;
import net.mcreator.buildnmake.block.PolishedGraniteWallBlock;
import net.mcreator.buildnmake.block.PolishedTuffBlock;
import net.mcreator.buildnmake.block.PolishedTuffBrickSlabBlock;
import net.mcreator.buildnmake.block.PolishedTuffBrickStairsBlock;
import net.mcreator.buildnmake.block.PolishedTuffBrickWallBlock;
import net.mcreator.buildnmake.block.PolishedTuffBricksBlock;
import net.mcreator.buildnmake.block.PolishedTuffSlabBlock;
import net.mcreator.buildnmake.block.PolishedTuffStairsBlock;
import net.mcreator.buildnmake.block.PolishedTuffWallBlock;
import net.mcreator.buildnmake.block.RedNetherBrickFenceBlock;
import net.mcreator.buildnmake.block.RedNetherBrickFenceGateBlock;
import net.mcreator.buildnmake.block.TuffSlabBlock;
import net.mcreator.buildnmake.block.TuffStairsBlock;
import net.mcreator.buildnmake.block.TuffWallBlock;
import net.mcreator.buildnmake.block.WarpedNetherBrickFenceBlock;
import net.mcreator.buildnmake.block.WarpedNetherBrickFenceGateBlock;
import net.mcreator.buildnmake.block.WarpedNetherBrickSlabBlock;
import net.mcreator.buildnmake.block.WarpedNetherBrickStairsBlock;
import net.mcreator.buildnmake.block.WarpedNetherBrickWallBlock;
import net.mcreator.buildnmake.block.WarpedNetherBricksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BuildNMakeModBlocks {
	/**
	 * This must stay above every field below. Static initializers run top to bottom, so a
	 * RegistryObject field placed before it would call register on a still-null register and fail
	 * with a NullPointerException while the class loads. Nothing here reaches the game until this
	 * register is attached to the mod event bus through DeferredRegister.register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "build_n_make");
	/**
	 * Each name is joined to the namespace, so this entry becomes
	 * build_n_make:polished_andesite_wall. Names must be lowercase resource-path text and unique
	 * within this register, because DeferredRegister rejects a second entry with the same name.
	 * The supplier must return a new instance each time it is called, because a block object can
	 * be registered only once.
	 */
	public static final RegistryObject<Block> POLISHED_ANDESITE_WALL = REGISTRY.register("polished_andesite_wall", () -> new PolishedAndesiteWallBlock());
	public static final RegistryObject<Block> POLISHED_GRANITE_WALL = REGISTRY.register("polished_granite_wall", () -> new PolishedGraniteWallBlock());
	public static final RegistryObject<Block> POLISHED_DIORITE_WALL = REGISTRY.register("polished_diorite_wall", () -> new PolishedDioriteWallBlock());
	/**
	 * The tuff entries run from here through the cracked polished tuff bricks. The register keeps
	 * its entries in field order, so moving a line changes only the sequence in which its supplier
	 * is called.
	 */
	public static final RegistryObject<Block> TUFF_SLAB = REGISTRY.register("tuff_slab", () -> new TuffSlabBlock());
	public static final RegistryObject<Block> TUFF_STAIRS = REGISTRY.register("tuff_stairs", () -> new TuffStairsBlock());
	public static final RegistryObject<Block> TUFF_WALL = REGISTRY.register("tuff_wall", () -> new TuffWallBlock());
	public static final RegistryObject<Block> CHISELED_TUFF = REGISTRY.register("chiseled_tuff", () -> new ChiseledTuffBlock());
	public static final RegistryObject<Block> POLISHED_TUFF = REGISTRY.register("polished_tuff", () -> new PolishedTuffBlock());
	public static final RegistryObject<Block> POLISHED_TUFF_SLAB = REGISTRY.register("polished_tuff_slab", () -> new PolishedTuffSlabBlock());
	public static final RegistryObject<Block> POLISHED_TUFF_STAIRS = REGISTRY.register("polished_tuff_stairs", () -> new PolishedTuffStairsBlock());
	public static final RegistryObject<Block> POLISHED_TUFF_WALL = REGISTRY.register("polished_tuff_wall", () -> new PolishedTuffWallBlock());
	public static final RegistryObject<Block> POLISHED_TUFF_BRICKS = REGISTRY.register("polished_tuff_bricks", () -> new PolishedTuffBricksBlock());
	public static final RegistryObject<Block> POLISHED_TUFF_BRICK_SLAB = REGISTRY.register("polished_tuff_brick_slab", () -> new PolishedTuffBrickSlabBlock());
	public static final RegistryObject<Block> POLISHED_TUFF_BRICK_STAIRS = REGISTRY.register("polished_tuff_brick_stairs", () -> new PolishedTuffBrickStairsBlock());
	public static final RegistryObject<Block> POLISHED_TUFF_BRICK_WALL = REGISTRY.register("polished_tuff_brick_wall", () -> new PolishedTuffBrickWallBlock());
	public static final RegistryObject<Block> CRACKED_POLISHED_TUFF_BRICKS = REGISTRY.register("cracked_polished_tuff_bricks", () -> new CrackedPolishedTuffBricksBlock());
	/**
	 * The calcite entries follow the same pattern as the tuff group, from the plain slab through
	 * polished bricks to cracked polished bricks. Each name here must stay in step with its item
	 * entry, because the items take their registry names from these ids.
	 */
	public static final RegistryObject<Block> CALCITE_SLAB = REGISTRY.register("calcite_slab", () -> new CalciteSlabBlock());
	public static final RegistryObject<Block> CALCITE_STAIRS = REGISTRY.register("calcite_stairs", () -> new CalciteStairsBlock());
	public static final RegistryObject<Block> CALCITE_WALL = REGISTRY.register("calcite_wall", () -> new CalciteWallBlock());
	public static final RegistryObject<Block> CHISELED_CALCITE = REGISTRY.register("chiseled_calcite", () -> new ChiseledCalciteBlock());
	public static final RegistryObject<Block> POLISHED_CALCITE = REGISTRY.register("polished_calcite", () -> new PolishedCalciteBlock());
	public static final RegistryObject<Block> POLISHED_CALCITE_SLAB = REGISTRY.register("polished_calcite_slab", () -> new PolishedCalciteSlabBlock());
	public static final RegistryObject<Block> POLISHED_CALCITE_STAIRS = REGISTRY.register("polished_calcite_stairs", () -> new PolishedCalciteStairsBlock());
	public static final RegistryObject<Block> POLISHED_CALCITE_WALL = REGISTRY.register("polished_calcite_wall", () -> new PolishedCalciteWallBlock());
	public static final RegistryObject<Block> POLISHED_CALCITE_BRICKS = REGISTRY.register("polished_calcite_bricks", () -> new PolishedCalciteBricksBlock());
	public static final RegistryObject<Block> POLISHED_CALCITE_BRICK_SLAB = REGISTRY.register("polished_calcite_brick_slab", () -> new PolishedCalciteBrickSlabBlock());
	public static final RegistryObject<Block> POLISHED_CALCITE_BRICK_STAIRS = REGISTRY.register("polished_calcite_brick_stairs", () -> new PolishedCalciteBrickStairsBlock());
	public static final RegistryObject<Block> POLISHED_CALCITE_BRICK_WALL = REGISTRY.register("polished_calcite_brick_wall", () -> new PolishedCalciteBrickWallBlock());
	public static final RegistryObject<Block> CRACKED_POLISHED_CALCITE_BRICKS = REGISTRY.register("cracked_polished_calcite_bricks", () -> new CrackedPolishedCalciteBricksBlock());
	/**
	 * Saved worlds record blocks by registry id. Renaming any string in this class therefore
	 * leaves existing placements of that block pointing at an id that no longer exists.
	 */
	public static final RegistryObject<Block> NETHER_BRICK_FENCE_GATE = REGISTRY.register("nether_brick_fence_gate", () -> new NetherBrickFenceGateBlock());
	public static final RegistryObject<Block> RED_NETHER_BRICK_FENCE = REGISTRY.register("red_nether_brick_fence", () -> new RedNetherBrickFenceBlock());
	public static final RegistryObject<Block> RED_NETHER_BRICK_FENCE_GATE = REGISTRY.register("red_nether_brick_fence_gate", () -> new RedNetherBrickFenceGateBlock());
	public static final RegistryObject<Block> CHISELED_RED_NETHER_BRICKS = REGISTRY.register("chiseled_red_nether_bricks", () -> new ChiseledRedNetherBricksBlock());
	public static final RegistryObject<Block> CRACKED_RED_NETHER_BRICKS = REGISTRY.register("cracked_red_nether_bricks", () -> new CrackedRedNetherBricksBlock());
	/**
	 * The warped group is the largest set here: base bricks plus slab, stairs, wall, fence, fence
	 * gate, chiseled and cracked variants, eight entries in all.
	 */
	public static final RegistryObject<Block> WARPED_NETHER_BRICKS = REGISTRY.register("warped_nether_bricks", () -> new WarpedNetherBricksBlock());
	public static final RegistryObject<Block> WARPED_NETHER_BRICK_SLAB = REGISTRY.register("warped_nether_brick_slab", () -> new WarpedNetherBrickSlabBlock());
	public static final RegistryObject<Block> WARPED_NETHER_BRICK_STAIRS = REGISTRY.register("warped_nether_brick_stairs", () -> new WarpedNetherBrickStairsBlock());
	public static final RegistryObject<Block> WARPED_NETHER_BRICK_WALL = REGISTRY.register("warped_nether_brick_wall", () -> new WarpedNetherBrickWallBlock());
	public static final RegistryObject<Block> WARPED_NETHER_BRICK_FENCE = REGISTRY.register("warped_nether_brick_fence", () -> new WarpedNetherBrickFenceBlock());
	public static final RegistryObject<Block> WARPED_NETHER_BRICK_FENCE_GATE = REGISTRY.register("warped_nether_brick_fence_gate", () -> new WarpedNetherBrickFenceGateBlock());
	public static final RegistryObject<Block> CHISELED_WARPED_NETHER_BRICKS = REGISTRY.register("chiseled_warped_nether_bricks", () -> new ChiseledWarpedNetherBricksBlock());
	/**
	 * A new block goes in as another field like these. The items class needs a matching block()
	 * line, because nothing in this class creates block items.
	 */
	public static final RegistryObject<Block> CRACKED_WARPED_NETHER_BRICKS = REGISTRY.register("cracked_warped_nether_bricks", () -> new CrackedWarpedNetherBricksBlock());
}
