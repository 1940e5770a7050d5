// Example, not part of the mod: does the loader's part and prints what the mod registers.
package example;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import net.mcreator.spongestone.SpongeStoneMod;
import net.mcreator.spongestone.init.SpongeStoneModBlocks;
import net.mcreator.spongestone.init.SpongeStoneModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModHost {
	public static IEventBus load() throws Exception {
		IEventBus modBus = BusBuilder.builder().build();
		new SpongeStoneMod(modBus);
		Path classes = Path.of(SpongeStoneMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(classes.resolve("net/mcreator")).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'));
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Subscribers are found by walking class files under net/mcreator, and GAME-bus ones
			// are skipped, whereas NeoForge registers those on its game bus.
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD) {
				modBus.register(type);
			}
		}
		// Only these three registries get a RegisterEvent, in this order; NeoForge posts one for
		// every registry.
		modBus.post(new RegisterEvent(Registries.BLOCK));
		modBus.post(new RegisterEvent(Registries.ITEM));
		modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
		return modBus;
	}

	public static String idOf(Item item) {
		return SpongeStoneModItems.REGISTRY.getEntries().stream().filter(h -> h.get() == item).findFirst().map(h -> h.getId().toString()).orElse(null);
	}

	public static List<String> buildTab(IEventBus modBus, String tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse(tab)));
		return modBus.post(event).getEntries().stream().map(ModHost::idOf).toList();
	}

	public static void main(String[] args) throws Exception {
		IEventBus modBus = load();
		for (var holder : SpongeStoneModBlocks.REGISTRY.getEntries()) {
			Block block = holder.get();
			System.out.printf("%s %s sound=%s strength=%s/%s light=%d resistance=%s item=%s%n", holder.getId(), block.getClass().getSimpleName(),
					block.properties().soundType, block.properties().destroyTime, block.properties().explosionResistance,
					block.defaultBlockState().getLightBlock(null, null), block.getExplosionResistance(), idOf(block.asItem()));
		}
		for (String tab : args) {
			System.out.println(tab + ": " + buildTab(modBus, tab));
		}
	}
}
