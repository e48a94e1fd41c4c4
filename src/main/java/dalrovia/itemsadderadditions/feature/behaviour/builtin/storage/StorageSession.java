package dalrovia.itemsadderadditions.feature.behaviour.builtin.storage;

import org.bukkit.Location;
import org.bukkit.block.Block;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.jspecify.annotations.NullMarked;
import org.jspecify.annotations.Nullable;

/**
 * Per-player storage session binding an inventory to the storage it represents,
 * held either by a custom block or by a furniture entity.
 */
@NullMarked
public record StorageSession(
        Player player,
        Inventory inventory,
        @Nullable Block block,
        @Nullable Entity entity,
        StorageType type
) {
    /**
     * Returns the location of the storage holder. The block's location is
     * preferred; for furniture this is the entity's reported location.
     *
     * @throws IllegalStateException when both {@link #block()} and
     *                               {@link #entity()} are null.
     */
    public Location holderLocation() {
        // The block is checked first, so when both block and entity are set, the block's location
        // wins.
        if (this.block != null)
            return this.block.getLocation();
        if (this.entity != null)
            return this.entity.getLocation();
        // This is reachable because the record's constructor accepts null for both holders.
        throw new IllegalStateException("StorageSession has neither a block nor an entity");
    }

    /**
     * Convenience predicate: this session is bound to a custom block.
     */
    public boolean isBlock() {
        return this.block != null;
    }

    /**
     * Convenience predicate: this session is bound to a furniture entity.
     */
    public boolean isFurniture() {
        // This is checked independently of isBlock, so both predicates can be true, or both false,
        // for one session.
        return this.entity != null;
    }
}
