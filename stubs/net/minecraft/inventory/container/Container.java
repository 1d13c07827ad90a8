// Stand-in for Minecraft.
package net.minecraft.inventory.container;

public class Container {
    public final ContainerType<?> type;

    /**
     * Drops the id.
     */
    protected Container(ContainerType<?> type, int id) { this.type = type; }
}
