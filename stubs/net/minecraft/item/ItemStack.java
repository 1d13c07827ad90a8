// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
    private final Item item;

    public ItemStack(Block block) { this.item = block.func_199767_j(); }

    public Item func_77973_b() { return item; }
}
