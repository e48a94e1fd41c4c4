/*
 * Declares one callback that writes a configured component onto an item stack.
 */
package dalrovia.itemsadderadditions.feature.component;

import org.bukkit.configuration.ConfigurationSection;
import org.bukkit.inventory.ItemStack;
import org.jspecify.annotations.NullMarked;

@NullMarked
public interface ComponentProperty {
    void applyComponent(ConfigurationSection section, String key, ItemStack itemStack);
}
