/*
 * Adds the mod's eight block items to the vanilla building blocks creative tab by handling the tab
 * contents event on the mod event bus. It also holds a creative tab register for the same
 * namespace.
 */
package net.mcreator.spongestone.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SpongeStoneModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "sponge_stone");

	/**
	 * This handler runs for each creative tab being built. Only the building blocks tab receives
	 * entries, and every other tab is left unchanged.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Entries appear in this order, the stone family first and then the bricks. asItem
			// returns the block item that the items class registered for each block.
			tabData.accept(SpongeStoneModBlocks.SPONGE_STONE.get().asItem());
			tabData.accept(SpongeStoneModBlocks.SPONGE_STONE_STAIRS.get().asItem());
			tabData.accept(SpongeStoneModBlocks.SPONGE_STONE_SLAB.get().asItem());
			tabData.accept(SpongeStoneModBlocks.SPONGE_STONE_WALL.get().asItem());
			tabData.accept(SpongeStoneModBlocks.SPONGE_STONE_BRICKS.get().asItem());
			tabData.accept(SpongeStoneModBlocks.SPONGE_STONE_BRICK_STAIRS.get().asItem());
			tabData.accept(SpongeStoneModBlocks.SPONGE_STONE_BRICK_SLAB.get().asItem());
			tabData.accept(SpongeStoneModBlocks.SPONGE_STONE_BRICK_WALL.get().asItem());
		}
	}
}
