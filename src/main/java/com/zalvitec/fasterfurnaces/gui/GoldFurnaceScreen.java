/*
 * Client-only screen for the gold furnace container. It draws with Minecraft's own furnace texture
 * and recipe book and adds nothing but its constructor, so a gold furnace looks like a plain
 * furnace in use.
 */
package com.zalvitec.fasterfurnaces.gui;

import com.zalvitec.fasterfurnaces.blocks.goldfurnace.GoldFurnaceContainer;

import net.minecraft.client.gui.recipebook.FurnaceRecipeGui;
import net.minecraft.client.gui.screen.inventory.AbstractFurnaceScreen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class GoldFurnaceScreen extends AbstractFurnaceScreen<GoldFurnaceContainer> {

    /**
     * With no namespace given, this names the minecraft furnace texture.
     */
    private static final ResourceLocation FURNACE_GUI_TEXTURES = new ResourceLocation("textures/gui/container/furnace.png");

    public GoldFurnaceScreen(GoldFurnaceContainer screenContainer, PlayerInventory inv, ITextComponent titleIn) {
        super(screenContainer, new FurnaceRecipeGui(), inv, titleIn, FURNACE_GUI_TEXTURES);
    }
}
