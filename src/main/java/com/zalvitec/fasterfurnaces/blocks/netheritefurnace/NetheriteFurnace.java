/*
 * Netherite furnace block: each placed block gets a NetheriteFurnaceTile, and a player's
 * interaction opens that tile's furnace menu over the network and records a statistic.
 */
package com.zalvitec.fasterfurnaces.blocks.netheritefurnace;

import com.zalvitec.fasterfurnaces.blocks.ModFurnace;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.stats.Stats;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public class NetheriteFurnace extends ModFurnace {

    @Override
    public TileEntity func_196283_a_( IBlockReader world) {
        return new NetheriteFurnaceTile();
    }

    @Override
    protected void func_220089_a(World world, BlockPos pos, PlayerEntity player) {
        TileEntity tileEntity = world.func_175625_s(pos);
        // The instanceof check skips the menu when the position holds no tile or a different kind,
        // and the cast to ServerPlayerEntity expects a server-side call.
        if (tileEntity instanceof NetheriteFurnaceTile) {
            // Passing pos lets the client locate this block when it builds its own container.
            NetworkHooks.openGui((ServerPlayerEntity) player, (NetheriteFurnaceTile) tileEntity, pos);
            player.func_195066_a(Stats.field_188061_aa);
        }
    }

}
