/*
 * Diamond variant of the furnace block. It attaches a DiamondFurnaceTile to each placed block and
 * hands that tile to Forge's NetworkHooks when the screen opens.
 */
package com.zalvitec.fasterfurnaces.blocks.diamondfurnace;

import com.zalvitec.fasterfurnaces.blocks.ModFurnace;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.stats.Stats;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public class DiamondFurnace extends ModFurnace {

    @Override
    public TileEntity func_196283_a_(IBlockReader worldIn) {
        // Each call creates a fresh tile, and the speed-up lives in DiamondFurnaceTile.
        return new DiamondFurnaceTile();
    }

    //We need to override the regular furnaces gui opener for another tile entity
    @Override
    protected void func_220089_a(World worldIn, BlockPos pos, PlayerEntity player) {
        TileEntity tileentity = worldIn.func_175625_s(pos);
        // If the tile at pos is missing or of another type, no screen opens and no stat is
        // recorded.
        if (tileentity instanceof DiamondFurnaceTile) {
            // The cast needs a server-side player. NetworkHooks also sends pos along with the open
            // request.
            NetworkHooks.openGui((ServerPlayerEntity) player, (DiamondFurnaceTile) tileentity, pos);
            player.func_195066_a(Stats.field_188061_aa);
        }
    }
}
