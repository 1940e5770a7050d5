/*
 * JUnit checks of what the mod registers, made against the bus that ModHost.load() returns: block
 * and item holders, creative tab contents and the mod's resource files. The load runs once for the
 * class and posts the registry events. Every test depends on it, since a holder's get() throws
 * until then, and the tab test reuses the shared static bus.
 */
package net.mcreator.spongestone;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.ModHost;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import net.mcreator.spongestone.init.SpongeStoneModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SpongeStoneModTest {
	static IEventBus modBus;

	@BeforeAll
	static void load() throws Exception {
		modBus = ModHost.load();
	}

	@Test
	void loadsAsSpongeStoneAndRunsItsRegistries() throws Exception {
		String toml = new String(SpongeStoneMod.class.getResourceAsStream("/META-INF/neoforge.mods.toml").readAllBytes());
		String modId = SpongeStoneMod.class.getAnnotation(Mod.class).value();
		assertTrue(toml.contains("modId=\"" + modId + "\""));
		// A holder id is the namespace plus the register name, so this ties the block register's
		// namespace to the @Mod value.
		assertEquals(modId + ":sponge_stone", SpongeStoneModBlocks.SPONGE_STONE.getId().toString());
	}

	@Test
	void blockRegistryCreatesEachBlockFromItsClass() {
		List<String> blocks = new ArrayList<>();
		for (var holder : SpongeStoneModBlocks.REGISTRY.getEntries()) {
			Block block = holder.get();
			blocks.add(block.getClass().getSimpleName() + " " + block.properties().soundType + " " + block.defaultBlockState().getLightBlock(null, null) + " "
					+ block.getExplosionResistance());
		}
		// Entries come in registration order: the two full blocks first, then the stone stairs,
		// slab and wall, then the brick ones; only the two full blocks block 15 light.
		assertEquals(List.of("SpongeStoneBlock trial_spawner 15 4.0", "SpongeStoneBricksBlock vault 15 4.0", "SpongeStoneStairsBlock trial_spawner 0 4.0",
				"SpongeStoneSlabBlock trial_spawner 0 4.0", "SpongeStoneWallBlock trial_spawner 0 4.0", "SpongeStoneBrickStairsBlock vault 0 4.0",
				"SpongeStoneBrickSlabBlock vault 0 4.0", "SpongeStoneBrickWallBlock vault 0 4.0"), blocks);
	}

	@Test
	void itemRegistryGivesEachBlockItsBlockItemUnderTheSameId() {
		for (var holder : SpongeStoneModBlocks.REGISTRY.getEntries()) {
			// The cast throws if a block's item is not a BlockItem; a block with no item gives
			// null, so idOf gives null and the check fails.
			BlockItem item = (BlockItem) holder.get().asItem();
			assertEquals(holder.getId().toString(), ModHost.idOf(item));
		}
	}

	@Test
	void buildingBlocksTabGetsTheEightItemsInOrderAndOtherTabsNothing() {
		// Unlike registration order, each family's full block leads its own stairs, slab and wall,
		// stone before bricks.
		assertEquals(List.of("sponge_stone:sponge_stone", "sponge_stone:sponge_stone_stairs", "sponge_stone:sponge_stone_slab", "sponge_stone:sponge_stone_wall",
				"sponge_stone:sponge_stone_bricks", "sponge_stone:sponge_stone_brick_stairs", "sponge_stone:sponge_stone_brick_slab",
				"sponge_stone:sponge_stone_brick_wall"), ModHost.buildTab(modBus, "minecraft:building_blocks"));
		assertEquals(List.of(), ModHost.buildTab(modBus, "minecraft:combat"));
	}

	@Test
	void eachBlockHasALootTableDroppingItsItem() throws Exception {
		for (var holder : SpongeStoneModBlocks.REGISTRY.getEntries()) {
			// For sponge_stone_slab this reads
			// /data/sponge_stone/loot_table/blocks/sponge_stone_slab.json; a missing file gives
			// null and the next line throws.
			InputStream table = getClass().getResourceAsStream("/data/sponge_stone/loot_table/blocks/" + holder.getId().getPath() + ".json");
			assertTrue(new String(table.readAllBytes()).contains("\"name\":\"" + ModHost.idOf(holder.get().asItem()) + "\""), holder.getId().toString());
		}
	}
}
