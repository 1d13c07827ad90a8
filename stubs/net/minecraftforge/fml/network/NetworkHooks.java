// Stand-in for Forge.
package net.minecraftforge.fml.network;

import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.tileentity.AbstractFurnaceTileEntity;
import net.minecraft.util.math.BlockPos;

/**
 * Unlike Forge, ignores pos, always uses window id 1, sends no packet.
 */
public class NetworkHooks {

    public static void openGui(ServerPlayerEntity player, AbstractFurnaceTileEntity provider, BlockPos pos) {
        Container container = provider.createMenu(1, player.field_71071_by, player);
        player.field_71070_bA = container;
        ScreenManager.func_216909_a(container.type, 1, player.field_71071_by, provider.func_145748_c_());
    }
}
