/*
 * Builds one block-held and one entity-held storage session and prints each one's type, holder
 * location and holder flags, then prints a StorageSounds value and applies MaxStackSize with the
 * key read from its @Property annotation.
 */
package dalrovia.itemsadderadditions.feature.behaviour.builtin.storage;

import dalrovia.itemsadderadditions.feature.component.ComponentProperty;
import dalrovia.itemsadderadditions.feature.component.annotation.Property;
import net.kyori.adventure.key.Key;
import net.kyori.adventure.sound.Sound;
import org.bukkit.Location;
import org.bukkit.configuration.ConfigurationSection;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.jspecify.annotations.NullMarked;

/**
 * Does the plug-in's part: opens storage sessions and applies an item component.
 */
@NullMarked
public final class Example {
    /**
     * Prints what it is given.
     */
    @Property(key = "max_stack_size")
    static final class MaxStackSize implements ComponentProperty {
        @Override
        public void applyComponent(ConfigurationSection section, String key, ItemStack itemStack) {
            // Only prints; the item is not changed.
            System.out.println(key + " = " + section.getString(key) + " on " + itemStack);
        }
    }

    public static void main(String[] args) {
        // A lambda works here because getLocation is Player's one abstract method.
        Player player = () -> new Location(0, 64, 0);
        Inventory inventory = new Inventory() {};
        // Arguments run player, inventory, block, entity, type, so the first session has only a
        // block and the second only an entity.
        for (StorageSession session : new StorageSession[] {
                new StorageSession(player, inventory, () -> new Location(1, 64, 2), null, StorageType.STORAGE),
                new StorageSession(player, inventory, null, () -> new Location(3, 64, 4), StorageType.SHULKER)}) {
            System.out.println(session.type() + " at " + session.holderLocation()
                    + " block=" + session.isBlock() + " furniture=" + session.isFurniture());
        }
        System.out.println(new StorageSounds(Sound.sound(Key.key("block.chest.open"), Sound.Source.BLOCK, 1, 1), null));
        String key = MaxStackSize.class.getAnnotation(Property.class).key();
        // The section lambda answers "16" for any path, so this prints max_stack_size = 16 on
        // ItemStack[type=diamond].
        new MaxStackSize().applyComponent(path -> "16", key, new ItemStack("diamond"));
    }
}
