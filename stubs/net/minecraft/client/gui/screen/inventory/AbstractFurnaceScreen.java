// Stand-in for Minecraft.
package net.minecraft.client.gui.screen.inventory;

import net.minecraft.client.gui.recipebook.FurnaceRecipeGui;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.AbstractFurnaceContainer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;

public abstract class AbstractFurnaceScreen<T extends AbstractFurnaceContainer> {
    private final ITextComponent title;

    /**
     * Keeps only the title; Minecraft's screen uses every argument.
     */
    public AbstractFurnaceScreen(T container, FurnaceRecipeGui recipeGui, PlayerInventory inventory, ITextComponent title, ResourceLocation texture) { this.title = title; }

    public ITextComponent func_231171_q_() { return title; }
}
