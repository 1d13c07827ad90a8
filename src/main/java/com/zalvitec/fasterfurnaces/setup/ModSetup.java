/*
 * Creative tab for the mod's items under the "fasterfurnaces" label, showing a diamond furnace
 * icon.
 */
package com.zalvitec.fasterfurnaces.setup;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "fasterfurnaces", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ModSetup {

    public static final ItemGroup ITEM_GROUP = new ItemGroup("fasterfurnaces") {

        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(Registration.DIAMOND_FURNACE.get());
        }
    };
}
