package dalrovia.itemsadderadditions.feature.behaviour.builtin.storage;

import net.kyori.adventure.sound.Sound;

import org.jspecify.annotations.NullMarked;
import org.jspecify.annotations.Nullable;

/**
 * Sounds associated with opening/closing a storage; either or both may be
 * {@code null}.
 */
@NullMarked
public record StorageSounds(@Nullable Sound open, @Nullable Sound close) {
}
