// Stand-in for the server API.
package org.bukkit.configuration;

import org.jspecify.annotations.Nullable;

public interface ConfigurationSection {
    @Nullable String getString(String path);
}
