// Stand-in for Minecraft.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Block extends AbstractBlock {
    final Properties properties;
    BlockState defaultState = new BlockState(this, new HashMap<>());

    public Block(Properties properties) { this.properties = properties; }

    /**
     * Null for a block without item; Minecraft gives air.
     */
    public Item func_199767_j() { return Item.field_179220_a.get(this); }

    public BlockState func_176223_P() { return defaultState; }

    public void func_180655_c(BlockState state, World world, BlockPos pos, Random rand) {}
}
