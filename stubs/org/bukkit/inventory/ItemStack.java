// Stand-in for the server API.
package org.bukkit.inventory;

public record ItemStack(String type) {
}
