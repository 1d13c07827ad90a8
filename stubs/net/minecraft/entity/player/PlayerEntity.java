// Stand-in for Minecraft.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.inventory.container.Container;
import net.minecraft.util.ResourceLocation;

public class PlayerEntity {
    public final PlayerInventory field_71071_by = new PlayerInventory();
    public Container field_71070_bA;
    public final List<ResourceLocation> stats = new ArrayList<>();

    /**
     * Records each call; Minecraft counts stats instead.
     */
    public void func_195066_a(ResourceLocation stat) { stats.add(stat); }
}
