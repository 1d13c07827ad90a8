/*
 * During client setup on the mod event bus, binds each of the four furnace container types to the
 * screen class that draws it. Without a binding, a menu the server opens would have no screen on
 * the client.
 */
package com.zalvitec.fasterfurnaces.setup;

import com.zalvitec.fasterfurnaces.gui.DiamondFurnaceScreen;
import com.zalvitec.fasterfurnaces.gui.GoldFurnaceScreen;
import com.zalvitec.fasterfurnaces.gui.IronFurnaceScreen;
import com.zalvitec.fasterfurnaces.gui.NetheriteFurnaceScreen;

import net.minecraft.client.gui.ScreenManager;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(modid = "fasterfurnaces", value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientEventBusSubscriber {

    @SubscribeEvent
    public static void clientSetup(FMLClientSetupEvent event) {
        // Each lambda receives the container the client built from the server's open request, plus
        // the player inventory and the title.
        ScreenManager.func_216911_a(Registration.IRON_FURNACE_CONTAINER.get(), (container, playerInventory, title) -> new IronFurnaceScreen(container, playerInventory, title));
        ScreenManager.func_216911_a(Registration.GOLD_FURNACE_CONTAINER.get(), (container, playerInventory, title) -> new GoldFurnaceScreen(container, playerInventory, title));
        ScreenManager.func_216911_a(Registration.DIAMOND_FURNACE_CONTAINER.get(), (container, playerInventory, title) -> new DiamondFurnaceScreen(container, playerInventory, title));
        ScreenManager.func_216911_a(Registration.NETHERITE_FURNACE_CONTAINER.get(), (container, playerInventory, title) -> new NetheriteFurnaceScreen(container, playerInventory, title));
    }

}
