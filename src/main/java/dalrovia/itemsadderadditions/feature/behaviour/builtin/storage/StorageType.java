package dalrovia.itemsadderadditions.feature.behaviour.builtin.storage;

import org.jspecify.annotations.NullMarked;

/**
 * Kind of storage held by a custom block or a furniture entity.
 */
@NullMarked
public enum StorageType {
    STORAGE,
    SHULKER,
    DISPOSAL
}
