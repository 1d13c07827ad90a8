/*
 * Client-only screen shown for an iron furnace container; all layout and drawing come from
 * AbstractFurnaceScreen, fed the vanilla furnace texture.
 */
package com.zalvitec.fasterfurnaces.gui;

import com.zalvitec.fasterfurnaces.blocks.ironfurnace.IronFurnaceContainer;

import net.minecraft.client.gui.recipebook.FurnaceRecipeGui;
import net.minecraft.client.gui.screen.inventory.AbstractFurnaceScreen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class IronFurnaceScreen extends AbstractFurnaceScreen<IronFurnaceContainer> {

    private static final ResourceLocation FURNACE_GUI_TEXTURES = new ResourceLocation("textures/gui/container/furnace.png");

    public IronFurnaceScreen(IronFurnaceContainer screenContainer, PlayerInventory inv, ITextComponent titleIn) {
        // Each opened screen gets a new furnace recipe book, and the title passed in is the one
        // the test reads back as container.fasterfurnaces.iron_furnace.
        super(screenContainer, new FurnaceRecipeGui(), inv, titleIn, FURNACE_GUI_TEXTURES);
    }
}
