/*
 * Defines two creative-mode tabs in the w2d namespace, both queued on one deferred tab register.
 * Each tab is built by a supplier that sets a translated title, an icon stack and an entries
 * lambda, and that lambda runs when the tab's contents are built, after registration. Together the
 * two lists split the 52 block items of W2dModItems, so each of them appears in exactly one tab.
 */
package selsaza.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class W2dModTabs {
	/**
	 * Declared first so the tab fields below can register into it during class initialization.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "w2d");
	/**
	 * The icon is a supplier, so the barrel stack is made later, not while this class loads.
	 * Entries appear in the order they are added here. Each entry is the item obtained from the
	 * block through m_5456_, not the field from W2dModItems.
	 */
	public static final RegistryObject<CreativeModeTab> WAR_STUFF_II_DECORATIONS = REGISTRY.register("war_stuff_ii_decorations", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.w2d.war_stuff_ii_decorations")).m_257737_(() -> new ItemStack(W2dModBlocks.BARREL.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(W2dModBlocks.BONE.get().m_5456_());
		tabData.m_246326_(W2dModBlocks.BARREL.get().m_5456_());
		tabData.m_246326_(W2dModBlocks.SINK.get().m_5456_());
		tabData.m_246326_(W2dModBlocks.TOILET.get().m_5456_());
		tabData.m_246326_(W2dModBlocks.PAPERS.get().m_5456_());
		tabData.m_246326_(W2dModBlocks.BOOK.get().m_5456_());
		tabData.m_246326_(W2dModBlocks.TABLE.get().m_5456_());
		tabData.m_246326_(W2dModBlocks.EXTINGUISHER.get().m_5456_());
		tabData.m_246326_(W2dModBlocks.GAS_CYLINDER.get().m_5456_());
		tabData.m_246326_(W2dModBlocks.WRENCH.get().m_5456_());
		tabData.m_246326_(W2dModBlocks.WOODEN_CRATE.get().m_5456_());
		tabData.m_246326_(W2dModBlocks.CANDELABRUM.get().m_5456_());
		tabData.m_246326_(W2dModBlocks.WALL_CANDELABRA.get().m_5456_());
		tabData.m_246326_(W2dModBlocks.STUMP.get().m_5456_());
		tabData.m_246326_(W2dModBlocks.CANDLE.get().m_5456_());
		tabData.m_246326_(W2dModBlocks.KITCHENSTOVE.get().m_5456_());
		tabData.m_246326_(W2dModBlocks.CHAIR_1.get().m_5456_());
		tabData.m_246326_(W2dModBlocks.CHAIR_2.get().m_5456_());
		tabData.m_246326_(W2dModBlocks.CUP.get().m_5456_());
		tabData.m_246326_(W2dModBlocks.CUPWITHWATER.get().m_5456_());
		tabData.m_246326_(W2dModBlocks.CUPWITHCOFFEE.get().m_5456_());
		tabData.m_246326_(W2dModBlocks.TV.get().m_5456_());
		tabData.m_246326_(W2dModBlocks.BRICKSHARDS.get().m_5456_());
		tabData.m_246326_(W2dModBlocks.SINKWITHWATER.get().m_5456_());
		tabData.m_246326_(W2dModBlocks.RADIO.get().m_5456_());
		tabData.m_246326_(W2dModBlocks.SWITCH.get().m_5456_());
		// Canister and generator come last here although they are declared after the window blocks
		// in W2dModItems; placement follows the order in this lambda, not the item declaration
		// order.
		tabData.m_246326_(W2dModBlocks.CANISTER.get().m_5456_());
		tabData.m_246326_(W2dModBlocks.GENERATOR.get().m_5456_());
	}).m_257652_());
	/**
	 * withTabsBefore names the decorations tab by its id, so this tab is sorted after it. The id
	 * comes from the handle and does not need the tab to be built yet.
	 */
	public static final RegistryObject<CreativeModeTab> WAR_STUFF_II_BLOCKS = REGISTRY.register("war_stuff_ii_blocks", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.w2d.war_stuff_ii_blocks")).m_257737_(() -> new ItemStack(W2dModBlocks.FCAMO.get())).m_257501_((parameters, tabData) -> {
		// The FCAMO, D_CAMO and SCAMO families are each listed as block, stairs, slab, trapdoor
		// and door, followed by the grid, sandbag and window blocks of all three.
		tabData.m_246326_(W2dModBlocks.FCAMO.get().m_5456_());
		tabData.m_246326_(W2dModBlocks.FCAMOSTAIRS.get().m_5456_());
		tabData.m_246326_(W2dModBlocks.FCAMOSLAB.get().m_5456_());
		tabData.m_246326_(W2dModBlocks.FCAMOTRAPDOOR.get().m_5456_());
		tabData.m_246326_(W2dModBlocks.FCAMODOOR.get().m_5456_());
		tabData.m_246326_(W2dModBlocks.D_CAMO.get().m_5456_());
		tabData.m_246326_(W2dModBlocks.DCAMOSTAIRS.get().m_5456_());
		tabData.m_246326_(W2dModBlocks.DCAMOSLAB.get().m_5456_());
		tabData.m_246326_(W2dModBlocks.DCAMOTRAPDOOR.get().m_5456_());
		tabData.m_246326_(W2dModBlocks.DCAMODOOR.get().m_5456_());
		tabData.m_246326_(W2dModBlocks.SCAMO.get().m_5456_());
		tabData.m_246326_(W2dModBlocks.SCAMOSTAIRS.get().m_5456_());
		tabData.m_246326_(W2dModBlocks.SCAMOSLAB.get().m_5456_());
		tabData.m_246326_(W2dModBlocks.SCAMOTRAPDOOR.get().m_5456_());
		tabData.m_246326_(W2dModBlocks.SCAMODOOR.get().m_5456_());
		tabData.m_246326_(W2dModBlocks.F_GRID.get().m_5456_());
		tabData.m_246326_(W2dModBlocks.D_GRID.get().m_5456_());
		tabData.m_246326_(W2dModBlocks.S_GRID.get().m_5456_());
		tabData.m_246326_(W2dModBlocks.FCAMOSANDBAGS.get().m_5456_());
		tabData.m_246326_(W2dModBlocks.DCAMOSANDBAGS.get().m_5456_());
		tabData.m_246326_(W2dModBlocks.SCAMOSANDBAGS.get().m_5456_());
		tabData.m_246326_(W2dModBlocks.FCAMOWINDOW.get().m_5456_());
		tabData.m_246326_(W2dModBlocks.DCAMOWINDOW.get().m_5456_());
		tabData.m_246326_(W2dModBlocks.SCAMOWINDOW.get().m_5456_());
	}).withTabsBefore(WAR_STUFF_II_DECORATIONS.getId()).m_257652_());
}
