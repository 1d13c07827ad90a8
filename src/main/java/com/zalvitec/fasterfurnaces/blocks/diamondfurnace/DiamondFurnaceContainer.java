/*
 * Menu for the diamond furnace, built on the vanilla furnace container but with its own registered
 * menu type. The server constructor wraps the tile's real inventory and int data. The client
 * constructor leaves those for the superclass to supply.
 */
package com.zalvitec.fasterfurnaces.blocks.diamondfurnace;

import com.zalvitec.fasterfurnaces.setup.Registration;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.container.AbstractFurnaceContainer;
import net.minecraft.item.crafting.IRecipeType;
import net.minecraft.item.crafting.RecipeBookCategory;
import net.minecraft.util.IIntArray;

public class DiamondFurnaceContainer extends AbstractFurnaceContainer {

    //Client side
    public DiamondFurnaceContainer(int id, PlayerInventory playerInventoryIn) {
        // Container type, recipe type and recipe book category must match the server constructor,
        // or the two sides disagree.
        super(Registration.DIAMOND_FURNACE_CONTAINER.get(), IRecipeType.field_222150_b, RecipeBookCategory.FURNACE, id, playerInventoryIn);
    }

    //Server side
    public DiamondFurnaceContainer(int id, PlayerInventory playerInventoryIn, IInventory furnaceInventoryIn, IIntArray furnaceDataIn) {
        // furnaceInventoryIn and furnaceDataIn come from DiamondFurnaceTile, so slots and values
        // reflect that tile.
        super(Registration.DIAMOND_FURNACE_CONTAINER.get(), IRecipeType.field_222150_b, RecipeBookCategory.FURNACE, id, playerInventoryIn, furnaceInventoryIn, furnaceDataIn);
    }
}
