/*
 * Runs the mod outside a game. It loads W2dMod through the loading context, whose constructor
 * hooks three deferred registers onto the returned bus, then posts one RegisterEvent per registry
 * key so each register makes its entries. The posts must come before any tab or block lookup,
 * since entries exist only once their event has arrived. With no arguments it prints each tab;
 * otherwise it reads the arguments as pairs of block and direction and prints the state each block
 * takes.
 */
package example;

import java.util.stream.Collectors;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;
import selsaza.W2dMod;
import selsaza.init.W2dModTabs;

/** Plays the host's part: loads the mod as Forge does, then shows its tabs or places the blocks named as pairs of block and direction. */
public class ForgeHost {
    public static void main(String[] args) throws Exception {
        IEventBus bus = FMLJavaModLoadingContext.load(W2dMod.class);
        bus.post(new RegisterEvent(ForgeRegistries.BLOCKS.getRegistryKey()));
        bus.post(new RegisterEvent(ForgeRegistries.ITEMS.getRegistryKey()));
        bus.post(new RegisterEvent(Registries.f_279569_));
        if (args.length == 0) {
            for (RegistryObject<CreativeModeTab> tab : W2dModTabs.REGISTRY.getEntries()) {
                System.out.println(tab.get().getDisplayName().getString() + " (icon " + name(tab.get().getIconItem()) + "): "
                        + tab.get().getDisplayItems().stream().map(ForgeHost::name).collect(Collectors.joining(", ")));
            }
        }
        for (int i = 0; i < args.length; i += 2) {
            // Arguments are taken two at a time, and an odd count leaves the last block with
            // "(none)". For example, with the arguments a north b, block a is placed facing north,
            // and if b is a known block it is reported as not a horizontal direction.
            place(args[i], i + 1 < args.length ? args[i + 1] : "(none)");
        }
    }

    private static String name(ItemStack stack) {
        return ForgeRegistries.ITEMS.getKey(stack.getItem()).m_135815_();
    }

    private static void place(String blockName, String directionName) {
        // Names are looked up in the w2d namespace only, and an unknown name is reported and
        // skipped rather than thrown.
        Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("w2d", blockName));
        if (block == null) {
            System.out.println("unknown block: " + blockName);
            return;
        }
        // Matching ignores case, so north and NORTH pick the same value of f_54117_. Anything not
        // among its possible values, "(none)" included, gives null.
        Direction looking = HorizontalDirectionalBlock.f_54117_.getPossibleValues().stream()
                .filter(direction -> direction.name().equalsIgnoreCase(directionName)).findFirst().orElse(null);
        if (looking == null) {
            System.out.println("not a horizontal direction: " + directionName);
            return;
        }
        BlockState state = block.m_5573_(new BlockPlaceContext(looking));
        System.out.println(blockName + " placed looking " + directionName + ": " + state
                + ", outline " + (state.getShape().isEmpty() ? "empty" : state.getShape().bounds())
                + ", collides " + !state.getCollisionShape().isEmpty() + ", light " + state.getLightEmission()
                + ", rotated clockwise " + state.m_60717_(Rotation.CLOCKWISE_90) + ", mirrored front to back " + state.mirror(Mirror.FRONT_BACK));
    }
}
