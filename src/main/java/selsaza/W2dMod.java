/*
 * Mod entry point for the id w2d: its constructor hooks the block, item and tab deferred registers
 * onto the mod event bus, so each fills when its registry's event is posted.
 */
package selsaza;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import selsaza.init.W2dModBlocks;
import selsaza.init.W2dModItems;
import selsaza.init.W2dModTabs;

@Mod("w2d")
public class W2dMod {
	public W2dMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		W2dModBlocks.REGISTRY.register(bus);
		W2dModItems.REGISTRY.register(bus);
		W2dModTabs.REGISTRY.register(bus);
	}
}
