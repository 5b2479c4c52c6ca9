/*
 * Mod entry point: on construction it takes the mod event bus and attaches the block, item and tab
 * deferred registers to it, so their entries are registered.
 */
package sylanex;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import sylanex.init.SylaNexModBlocks;
import sylanex.init.SylaNexModItems;
import sylanex.init.SylaNexModTabs;

/**
 * This id must match the namespace given to the item register.
 */
@Mod("noxs_catwalks")
public class SylaNexMod {
	public SylaNexMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SylaNexModBlocks.REGISTRY.register(bus);
		SylaNexModItems.REGISTRY.register(bus);
		SylaNexModTabs.REGISTRY.register(bus);
	}
}
