/*
 * Checks how a StorageSession picks its holder: the block's location when a block is set, else the
 * entity's, and an IllegalStateException when neither is set; also checks that the @Property key
 * on MaxStackSize reads back.
 */
package dalrovia.itemsadderadditions.feature.behaviour.builtin.storage;

import static org.junit.Assert.*;

import dalrovia.itemsadderadditions.feature.component.annotation.Property;
import org.bukkit.Location;
import org.bukkit.block.Block;
import org.bukkit.entity.Entity;
import org.bukkit.inventory.Inventory;
import org.junit.Test;

/**
 * Tests the parts that the example joins.
 */
public class ExampleTest {
    /**
     * These are distinct points, so an assertion shows which holder supplied the location.
     */
    private static final Location BLOCK_AT = new Location(1, 2, 3);
    private static final Location ENTITY_AT = new Location(4, 5, 6);

    /**
     * Only the block and entity vary; player, inventory and type are fixed.
     */
    private static StorageSession session(Block block, Entity entity) {
        return new StorageSession(() -> ENTITY_AT, new Inventory() {}, block, entity, StorageType.STORAGE);
    }

    @Test
    public void holderIsTheBlockElseTheEntity() {
        // With both present the block wins, though both flags are true.
        StorageSession both = session(() -> BLOCK_AT, () -> ENTITY_AT);
        assertEquals(BLOCK_AT, both.holderLocation());
        assertTrue(both.isBlock() && both.isFurniture());
        StorageSession furniture = session(null, () -> ENTITY_AT);
        assertEquals(ENTITY_AT, furniture.holderLocation());
        assertTrue(furniture.isFurniture() && !furniture.isBlock());
    }

    @Test
    public void sessionWithNoHolderFails() {
        // With neither holder, both flags are false and holderLocation throws.
        StorageSession neither = session(null, null);
        assertFalse(neither.isBlock() || neither.isFurniture());
        assertThrows(IllegalStateException.class, neither::holderLocation);
    }

    @Test
    public void propertyKeyReadsBack() {
        assertEquals("max_stack_size", Example.MaxStackSize.class.getAnnotation(Property.class).key());
    }
}
