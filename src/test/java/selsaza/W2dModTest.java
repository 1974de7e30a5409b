/*
 * Loads the mod through FMLJavaModLoadingContext and then checks what ended up in the block and
 * item registries and in two creative tabs. The static setup runs once, before either test: it
 * loads W2dMod onto an event bus and posts register events for blocks, items and a third registry
 * key, in that order. The first test pairs each block id with an item of the same id and the
 * expected item class. The second checks tab titles, icons, display order and that the two tabs
 * together show each registered item exactly once.
 */
package selsaza;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import selsaza.init.W2dModItems;
import selsaza.init.W2dModTabs;

class W2dModTest {
    @BeforeAll
    static void loadAsForgeDoes() throws Exception {
        IEventBus bus = FMLJavaModLoadingContext.load(W2dMod.class);
        bus.post(new RegisterEvent(ForgeRegistries.BLOCKS.getRegistryKey()));
        bus.post(new RegisterEvent(ForgeRegistries.ITEMS.getRegistryKey()));
        bus.post(new RegisterEvent(Registries.f_279569_));
    }

    @Test
    void loadingRegistersEachBlockWithItsItem() {
        Set<String> doors = Set.of("fcamodoor", "dcamodoor", "scamodoor");
        // 52 block ids are expected; the next line makes the item key set equal to it, so every
        // block has an item with the same id and no item lacks a block.
        assertEquals(52, ForgeRegistries.BLOCKS.getKeys().size());
        assertEquals(ForgeRegistries.BLOCKS.getKeys(), ForgeRegistries.ITEMS.getKeys());
        for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
            Item item = ForgeRegistries.ITEMS.getValue(id);
            assertEquals("w2d", id.namespace());
            // The cast throws unless the item is a BlockItem, and assertSame demands the very
            // block instance in the registry, not merely an equal one.
            assertSame(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) item).getBlock(), id.toString());
            // The value from m_135815_ is matched against the three door names: a match needs
            // exactly DoubleHighBlockItem, any other id exactly BlockItem, since comparing
            // getClass rejects subclasses.
            assertEquals(doors.contains(id.m_135815_()) ? DoubleHighBlockItem.class : BlockItem.class, item.getClass(), id.toString());
        }
    }

    @Test
    void tabsShowTheirTitleIconAndItemsInOrder() {
        CreativeModeTab decorations = W2dModTabs.WAR_STUFF_II_DECORATIONS.get();
        CreativeModeTab blocks = W2dModTabs.WAR_STUFF_II_BLOCKS.get();
        assertEquals("War Stuff II Decorations", decorations.getDisplayName().getString());
        assertSame(W2dModItems.BARREL.get(), decorations.getIconItem().getItem());
        // The joined names must match the tab's display sequence word for word, so reordering the
        // tab breaks this check; there are 28 names.
        assertEquals("bone barrel sink toilet papers book table extinguisher gas_cylinder wrench wooden_crate candelabrum wall_candelabra stump candle"
                + " kitchenstove chair_1 chair_2 cup cupwithwater cupwithcoffee tv brickshards sinkwithwater radio switch canister generator",
                String.join(" ", decorations.getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.getItem()).m_135815_()).toList()));

        assertEquals("War Stuff II Blocks", blocks.getDisplayName().getString());
        assertSame(W2dModItems.FCAMO.get(), blocks.getIconItem().getItem());
        // The blocks tab must name the decorations tab as the only tab before it.
        assertEquals(List.of(W2dModTabs.WAR_STUFF_II_DECORATIONS.getId()), blocks.getTabsBefore());
        List<Item> shown = new ArrayList<>();
        for (CreativeModeTab tab : List.of(decorations, blocks)) {
            tab.getDisplayItems().stream().map(ItemStack::getItem).forEach(shown::add);
        }
        // These 24 plus the 28 decoration names give 52, the registry size; with the set
        // comparison below, that means each registered item appears exactly once across the two
        // tabs.
        assertEquals(24, blocks.getDisplayItems().size());
        assertEquals(Set.copyOf(ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).toList()), Set.copyOf(shown));
        assertEquals(52, shown.size());
    }
}
