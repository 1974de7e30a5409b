/*
 * Creates an inventory item for each block of the w2d namespace, with one static field per block
 * and all of them queued on a single deferred item register. Each field calls block, or
 * doubleBlock for the three door blocks, which registers a supplier under a name taken from the
 * block's id. Forge runs the supplier only when it fills the item registry, and by then the block
 * it reads has been registered. None of these entries exist unless REGISTRY is attached to the mod
 * event bus.
 */
package selsaza.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class W2dModItems {
	/**
	 * Declared before every item field because static initializers run top to bottom; placed
	 * lower, REGISTRY would still be null when the first call to block runs, and class loading
	 * would fail with a NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "w2d");
	/**
	 * Each field holds a handle, not the item. Calling get() on it before the item registry is
	 * filled throws, so code that runs at class load must keep to the handle. Two fields for the
	 * same block would register a duplicate name, which DeferredRegister rejects.
	 */
	public static final RegistryObject<Item> BONE = block(W2dModBlocks.BONE);
	public static final RegistryObject<Item> BARREL = block(W2dModBlocks.BARREL);
	public static final RegistryObject<Item> SINK = block(W2dModBlocks.SINK);
	public static final RegistryObject<Item> TOILET = block(W2dModBlocks.TOILET);
	public static final RegistryObject<Item> PAPERS = block(W2dModBlocks.PAPERS);
	public static final RegistryObject<Item> FCAMO = block(W2dModBlocks.FCAMO);
	public static final RegistryObject<Item> FCAMOSTAIRS = block(W2dModBlocks.FCAMOSTAIRS);
	public static final RegistryObject<Item> FCAMOSLAB = block(W2dModBlocks.FCAMOSLAB);
	public static final RegistryObject<Item> FCAMOTRAPDOOR = block(W2dModBlocks.FCAMOTRAPDOOR);
	/**
	 * Doors go through doubleBlock, so placing the item sets both halves of the two-block-high
	 * door instead of a single block.
	 */
	public static final RegistryObject<Item> FCAMODOOR = doubleBlock(W2dModBlocks.FCAMODOOR);
	public static final RegistryObject<Item> D_CAMO = block(W2dModBlocks.D_CAMO);
	public static final RegistryObject<Item> DCAMOSTAIRS = block(W2dModBlocks.DCAMOSTAIRS);
	public static final RegistryObject<Item> DCAMOSLAB = block(W2dModBlocks.DCAMOSLAB);
	public static final RegistryObject<Item> DCAMOTRAPDOOR = block(W2dModBlocks.DCAMOTRAPDOOR);
	public static final RegistryObject<Item> DCAMODOOR = doubleBlock(W2dModBlocks.DCAMODOOR);
	public static final RegistryObject<Item> SCAMO = block(W2dModBlocks.SCAMO);
	public static final RegistryObject<Item> SCAMOSTAIRS = block(W2dModBlocks.SCAMOSTAIRS);
	public static final RegistryObject<Item> SCAMOSLAB = block(W2dModBlocks.SCAMOSLAB);
	public static final RegistryObject<Item> SCAMOTRAPDOOR = block(W2dModBlocks.SCAMOTRAPDOOR);
	public static final RegistryObject<Item> SCAMODOOR = doubleBlock(W2dModBlocks.SCAMODOOR);
	public static final RegistryObject<Item> F_GRID = block(W2dModBlocks.F_GRID);
	public static final RegistryObject<Item> D_GRID = block(W2dModBlocks.D_GRID);
	public static final RegistryObject<Item> S_GRID = block(W2dModBlocks.S_GRID);
	public static final RegistryObject<Item> FCAMOSANDBAGS = block(W2dModBlocks.FCAMOSANDBAGS);
	public static final RegistryObject<Item> DCAMOSANDBAGS = block(W2dModBlocks.DCAMOSANDBAGS);
	public static final RegistryObject<Item> SCAMOSANDBAGS = block(W2dModBlocks.SCAMOSANDBAGS);
	public static final RegistryObject<Item> BOOK = block(W2dModBlocks.BOOK);
	public static final RegistryObject<Item> TABLE = block(W2dModBlocks.TABLE);
	public static final RegistryObject<Item> EXTINGUISHER = block(W2dModBlocks.EXTINGUISHER);
	public static final RegistryObject<Item> GAS_CYLINDER = block(W2dModBlocks.GAS_CYLINDER);
	public static final RegistryObject<Item> WRENCH = block(W2dModBlocks.WRENCH);
	public static final RegistryObject<Item> WOODEN_CRATE = block(W2dModBlocks.WOODEN_CRATE);
	public static final RegistryObject<Item> CANDELABRUM = block(W2dModBlocks.CANDELABRUM);
	public static final RegistryObject<Item> WALL_CANDELABRA = block(W2dModBlocks.WALL_CANDELABRA);
	public static final RegistryObject<Item> STUMP = block(W2dModBlocks.STUMP);
	public static final RegistryObject<Item> CANDLE = block(W2dModBlocks.CANDLE);
	public static final RegistryObject<Item> KITCHENSTOVE = block(W2dModBlocks.KITCHENSTOVE);
	public static final RegistryObject<Item> CHAIR_1 = block(W2dModBlocks.CHAIR_1);
	public static final RegistryObject<Item> CHAIR_2 = block(W2dModBlocks.CHAIR_2);
	public static final RegistryObject<Item> CUP = block(W2dModBlocks.CUP);
	public static final RegistryObject<Item> CUPWITHWATER = block(W2dModBlocks.CUPWITHWATER);
	public static final RegistryObject<Item> CUPWITHCOFFEE = block(W2dModBlocks.CUPWITHCOFFEE);
	public static final RegistryObject<Item> TV = block(W2dModBlocks.TV);
	public static final RegistryObject<Item> BRICKSHARDS = block(W2dModBlocks.BRICKSHARDS);
	public static final RegistryObject<Item> SINKWITHWATER = block(W2dModBlocks.SINKWITHWATER);
	public static final RegistryObject<Item> RADIO = block(W2dModBlocks.RADIO);
	public static final RegistryObject<Item> SWITCH = block(W2dModBlocks.SWITCH);
	public static final RegistryObject<Item> FCAMOWINDOW = block(W2dModBlocks.FCAMOWINDOW);
	public static final RegistryObject<Item> DCAMOWINDOW = block(W2dModBlocks.DCAMOWINDOW);
	public static final RegistryObject<Item> SCAMOWINDOW = block(W2dModBlocks.SCAMOWINDOW);
	public static final RegistryObject<Item> CANISTER = block(W2dModBlocks.CANISTER);
	public static final RegistryObject<Item> GENERATOR = block(W2dModBlocks.GENERATOR);

	/**
	 * Only the block handle's id is read at once, and that id is known before registration.
	 * block.get() has to wait inside the supplier because the block does not exist until the block
	 * registry has been filled, so calling it here would throw. Every item gets default
	 * properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works like block except that the supplier builds a DoubleHighBlockItem; it is used only for
	 * the FCAMODOOR, DCAMODOOR and SCAMODOOR blocks.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
