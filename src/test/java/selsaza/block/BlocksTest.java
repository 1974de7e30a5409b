/*
 * Builds block instances directly, without registries, and checks their placement, shapes, state
 * transforms and constant overrides. Twelve blocks whose states carry the property
 * HorizontalDirectionalBlock.f_54117_ are listed once and reused by several tests. The helper
 * turns a direction into the state a block returns for a placement context built from the opposite
 * direction. Further tests cover outline and collision bounds per direction, rotation and
 * mirroring, light values with the two constant overrides, and the types and overrides of the
 * stair, slab, door and trapdoor variants.
 */
package selsaza.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import org.junit.jupiter.api.Test;

class BlocksTest {
    /**
     * Order matters: the last three entries, indices 9 to 11, are the window blocks that
     * subList(9, 12) picks out below, so inserting before them shifts that range.
     */
    private static final List<Block> FACING_BLOCKS = List.of(new BoneBlock(), new PapersBlock(), new BookBlock(), new WrenchBlock(),
            new CandelabrumBlock(), new WallCandelabraBlock(), new Chair1Block(), new Chair2Block(), new RadioBlock(),
            new FcamowindowBlock(), new DcamowindowBlock(), new ScamowindowBlock());

    private static BlockState facing(Block block, Direction facing) {
        // The context gets the opposite direction; since a context built from EAST yields WEST in
        // the first test, facing(block, d) returns a state whose property is d itself.
        return block.m_5573_(new BlockPlaceContext(facing.m_122424_()));
    }

    @Test
    void aPlacedBlockTurnsTowardThePlayer() {
        for (Block block : FACING_BLOCKS) {
            // A context built from EAST must leave the property at WEST for each of the twelve
            // blocks; the class name labels any failure.
            BlockState placed = block.m_5573_(new BlockPlaceContext(Direction.EAST));
            assertEquals(Direction.WEST, placed.m_61143_(HorizontalDirectionalBlock.f_54117_), block.getClass().getSimpleName());
        }
    }

    @Test
    void outlinesFollowTheFacingAndCollisionFollowsTheOutline() {
        Block candelabra = new WallCandelabraBlock();
        // Each direction pins a different edge of the outline to a block face: maxZ 1 for NORTH,
        // minX 0 for EAST, minZ 0 for SOUTH, maxX 1 for WEST.
        assertEquals(1, facing(candelabra, Direction.NORTH).getShape().bounds().maxZ());
        assertEquals(0, facing(candelabra, Direction.EAST).getShape().bounds().minX());
        assertEquals(0, facing(candelabra, Direction.SOUTH).getShape().bounds().minZ());
        assertEquals(1, facing(candelabra, Direction.WEST).getShape().bounds().maxX());
        // The collision shape is empty even though the outline checked above is not.
        assertTrue(facing(candelabra, Direction.NORTH).getCollisionShape().isEmpty());

        BlockState chair = facing(new Chair2Block(), Direction.EAST);
        // The chair's collision boxes must equal its outline boxes one for one, in the same list
        // order.
        assertEquals(chair.getShape().toAabbs(), chair.getCollisionShape().toAabbs());

        for (Block window : FACING_BLOCKS.subList(9, 12)) {
            for (Direction direction : List.of(Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST)) {
                AABB bounds = facing(window, direction).getShape().bounds();
                boolean alongX = direction == Direction.WEST || direction == Direction.EAST;
                // A window is 2/16 thick across the axis of its direction and a full 1 along the
                // other: for WEST, maxX minus minX is 0.125 and maxZ minus minZ is 1.
                assertEquals(2 / 16.0, alongX ? bounds.maxX() - bounds.minX() : bounds.maxZ() - bounds.minZ(), window + " " + direction);
                assertEquals(1, alongX ? bounds.maxZ() - bounds.minZ() : bounds.maxX() - bounds.minX(), window + " " + direction);
            }
        }

        for (Block block : FACING_BLOCKS) {
            // m_5909_ receives null for its last three arguments, so each block has to produce an
            // empty shape without reading them.
            assertTrue(block.m_5909_(facing(block, Direction.WEST), null, null, null).isEmpty(), block.getClass().getSimpleName());
        }
    }

    @Test
    void aPlacedBlockTurnsWithARotatedOrMirroredStructure() {
        for (Block block : FACING_BLOCKS) {
            // Worked case for every listed block: NORTH turned a quarter clockwise must read EAST,
            // and EAST mirrored FRONT_BACK must read WEST.
            assertEquals(Direction.EAST, facing(block, Direction.NORTH).m_60717_(Rotation.CLOCKWISE_90).m_61143_(HorizontalDirectionalBlock.f_54117_));
            assertEquals(Direction.WEST, facing(block, Direction.EAST).mirror(Mirror.FRONT_BACK).m_61143_(HorizontalDirectionalBlock.f_54117_));
        }
    }

    @Test
    void candlesGiveLightAndFurnitureLetsLightThrough() {
        List<Block> lit = List.of(new CandelabrumBlock(), new WallCandelabraBlock(), new CandleBlock());
        // Seven blocks are checked; the lit entries are reused as the same instances, so
        // lit.contains finds exactly those three.
        for (Block block : List.of(new BoneBlock(), new Chair2Block(), new RadioBlock(), new TableBlock(), lit.get(0), lit.get(1), lit.get(2))) {
            BlockState state = block.m_49966_();
            String name = block.getClass().getSimpleName();
            // The three lit blocks must report 14 and the four others 0 from their default state.
            assertEquals(lit.contains(block) ? 14 : 0, state.getLightEmission(), name);
            // Both overrides are called with null getter and position, which only constant
            // implementations tolerate.
            assertTrue(block.m_7420_(state, null, null), name);
            assertEquals(0, block.m_7753_(state, null, null), name);
        }
    }

    @Test
    void camoBlocksAreOfTheirKindWithTheModsOverrides() {
        for (Block stairs : List.of(new FcamostairsBlock(), new DcamostairsBlock(), new ScamostairsBlock())) {
            assertInstanceOf(StairBlock.class, stairs);
            // Each stair variant must return exactly 10 from m_7325_ and false from m_6724_ for
            // its default state.
            assertEquals(10, stairs.m_7325_());
            assertFalse(stairs.m_6724_(stairs.m_49966_()));
        }
        for (Block slab : List.of(new FcamoslabBlock(), new DcamoslabBlock(), new ScamoslabBlock())) {
            assertInstanceOf(SlabBlock.class, slab);
            // Slabs stay SlabBlock instances but must return 0 from m_7753_ even with null getter
            // and position.
            assertEquals(0, slab.m_7753_(slab.m_49966_(), null, null));
        }
        // Doors and trapdoors add no overrides, so only their base type is checked.
        List.of(new FcamodoorBlock(), new DcamodoorBlock(), new ScamodoorBlock()).forEach(door -> assertInstanceOf(DoorBlock.class, door));
        List.of(new FcamotrapdoorBlock(), new DcamotrapdoorBlock(), new ScamotrapdoorBlock()).forEach(trapdoor -> assertInstanceOf(TrapDoorBlock.class, trapdoor));
    }
}
