/*
 * Declares the mod's eight blocks in one deferred block register under the sponge_stone namespace,
 * pairing each registry name with its block constructor. The constructor runs only when the
 * register fires, not when this class loads. There are two families, stone and bricks, and each
 * has a full block, stairs, a slab and a wall. The item and tab classes read these holders, so the
 * paths here also become the item ids.
 */
package net.mcreator.spongestone.init;

import net.mcreator.spongestone.block.SpongeStoneBlock;
import net.mcreator.spongestone.block.SpongeStoneBrickSlabBlock;
import net.mcreator.spongestone.block.SpongeStoneBrickStairsBlock;
import net.mcreator.spongestone.block.SpongeStoneBrickWallBlock;
import net.mcreator.spongestone.block.SpongeStoneBricksBlock;
import net.mcreator.spongestone.block.SpongeStoneSlabBlock;
import net.mcreator.spongestone.block.SpongeStoneStairsBlock;
import net.mcreator.spongestone.block.SpongeStoneWallBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SpongeStoneModBlocks {
	/**
	 * This must stay declared before the entries below, because static fields initialise in source
	 * order and each entry calls register on it.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("sponge_stone");
	/**
	 * The holder has no block to return until registration has run, so get() is only usable after
	 * that point.
	 */
	public static final DeferredBlock<Block> SPONGE_STONE = REGISTRY.register("sponge_stone", SpongeStoneBlock::new);
	public static final DeferredBlock<Block> SPONGE_STONE_BRICKS = REGISTRY.register("sponge_stone_bricks", SpongeStoneBricksBlock::new);
	public static final DeferredBlock<Block> SPONGE_STONE_STAIRS = REGISTRY.register("sponge_stone_stairs", SpongeStoneStairsBlock::new);
	public static final DeferredBlock<Block> SPONGE_STONE_SLAB = REGISTRY.register("sponge_stone_slab", SpongeStoneSlabBlock::new);
	public static final DeferredBlock<Block> SPONGE_STONE_WALL = REGISTRY.register("sponge_stone_wall", SpongeStoneWallBlock::new);
	public static final DeferredBlock<Block> SPONGE_STONE_BRICK_STAIRS = REGISTRY.register("sponge_stone_brick_stairs", SpongeStoneBrickStairsBlock::new);
	public static final DeferredBlock<Block> SPONGE_STONE_BRICK_SLAB = REGISTRY.register("sponge_stone_brick_slab", SpongeStoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> SPONGE_STONE_BRICK_WALL = REGISTRY.register("sponge_stone_brick_wall", SpongeStoneBrickWallBlock::new);
}
