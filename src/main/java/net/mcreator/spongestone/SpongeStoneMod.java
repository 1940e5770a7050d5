/*
 * Mod entry point: given the mod event bus, it hooks the block, item and creative tab registers
 * onto it, so their entries get created when the registry events fire.
 */
package net.mcreator.spongestone;

import net.mcreator.spongestone.init.SpongeStoneModBlocks;
import net.mcreator.spongestone.init.SpongeStoneModItems;
import net.mcreator.spongestone.init.SpongeStoneModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("sponge_stone")
public class SpongeStoneMod {
	public SpongeStoneMod(IEventBus modEventBus) {
		SpongeStoneModBlocks.REGISTRY.register(modEventBus);
		SpongeStoneModItems.REGISTRY.register(modEventBus);
		SpongeStoneModTabs.REGISTRY.register(modEventBus);
	}
}
