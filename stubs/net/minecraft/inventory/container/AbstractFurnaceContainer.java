// Stand-in for Minecraft.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.crafting.IRecipeType;
import net.minecraft.item.crafting.RecipeBookCategory;
import net.minecraft.util.IIntArray;

/**
 * Both constructors keep only type and id; Minecraft's add slots.
 */
public abstract class AbstractFurnaceContainer extends Container {
    protected AbstractFurnaceContainer(ContainerType<?> type, IRecipeType<?> recipeType, RecipeBookCategory category, int id, PlayerInventory inventory) { super(type, id); }

    protected AbstractFurnaceContainer(ContainerType<?> type, IRecipeType<?> recipeType, RecipeBookCategory category, int id, PlayerInventory inventory, IInventory furnaceInventory, IIntArray furnaceData) { super(type, id); }
}
