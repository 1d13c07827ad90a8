// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.state.Property;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

public abstract class AbstractFurnaceBlock extends Block {
    public static final Property<Direction> field_220090_a = new Property<>();
    public static final Property<Boolean> field_220091_b = BlockStateProperties.field_208190_q;

    protected AbstractFurnaceBlock(Properties properties) {
        super(properties);
        defaultState = defaultState.func_206870_a(field_220090_a, Direction.NORTH).func_206870_a(field_220091_b, false);
    }

    public abstract TileEntity func_196283_a_(IBlockReader world);

    protected abstract void func_220089_a(World world, BlockPos pos, PlayerEntity player);

    /**
     * Calls func_220089_a unconditionally and returns nothing; Minecraft's version skips it on the
     * client and returns a result.
     */
    public void func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player) { func_220089_a(world, pos, player); }
}
