package net.mcreator.spongestone.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers one block item for each block declared in the blocks class, using the same namespace
 * and path as that block. The item's construction is deferred in the same way as the block's, so
 * the block is looked up only when its item is built.
 */
public class SpongeStoneModItems {
	/**
	 * This must stay above the item fields, because each field calls block(), which registers on
	 * this register during static initialisation.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("sponge_stone");
	public static final DeferredItem<Item> SPONGE_STONE = block(SpongeStoneModBlocks.SPONGE_STONE);
	public static final DeferredItem<Item> SPONGE_STONE_BRICKS = block(SpongeStoneModBlocks.SPONGE_STONE_BRICKS);
	public static final DeferredItem<Item> SPONGE_STONE_STAIRS = block(SpongeStoneModBlocks.SPONGE_STONE_STAIRS);
	public static final DeferredItem<Item> SPONGE_STONE_SLAB = block(SpongeStoneModBlocks.SPONGE_STONE_SLAB);
	public static final DeferredItem<Item> SPONGE_STONE_WALL = block(SpongeStoneModBlocks.SPONGE_STONE_WALL);
	public static final DeferredItem<Item> SPONGE_STONE_BRICK_STAIRS = block(SpongeStoneModBlocks.SPONGE_STONE_BRICK_STAIRS);
	public static final DeferredItem<Item> SPONGE_STONE_BRICK_SLAB = block(SpongeStoneModBlocks.SPONGE_STONE_BRICK_SLAB);
	public static final DeferredItem<Item> SPONGE_STONE_BRICK_WALL = block(SpongeStoneModBlocks.SPONGE_STONE_BRICK_WALL);

	/**
	 * Takes the block's registry path as the item name, so the block sponge_stone_wall gives an
	 * item named sponge_stone_wall. block.get() sits inside the supplier, so the block is read
	 * when the item is created, after the blocks have registered, rather than while this class
	 * initialises.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
