/*
 * Menu for the iron furnace, built on the vanilla furnace container but registered under its own
 * menu type. On the server it wraps the tile's inventory and int data. On the client the
 * superclass supplies them.
 */
package com.zalvitec.fasterfurnaces.blocks.ironfurnace;

import com.zalvitec.fasterfurnaces.setup.Registration;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.container.AbstractFurnaceContainer;
import net.minecraft.item.crafting.IRecipeType;
import net.minecraft.item.crafting.RecipeBookCategory;
import net.minecraft.util.IIntArray;

public class IronFurnaceContainer extends AbstractFurnaceContainer {

    //Client side
    public IronFurnaceContainer(int id, PlayerInventory playerInventoryIn) {
        // Container type, recipe type and recipe book category must match the server constructor
        // so client and server agree.
        super(Registration.IRON_FURNACE_CONTAINER.get(), IRecipeType.field_222150_b, RecipeBookCategory.FURNACE, id, playerInventoryIn);
    }

    //Server side
    public IronFurnaceContainer(int id, PlayerInventory playerInventoryIn, IInventory furnaceInventoryIn, IIntArray furnaceDataIn) {
        // furnaceInventoryIn and furnaceDataIn come from IronFurnaceTile, so the menu reflects
        // that tile's slots and values.
        super(Registration.IRON_FURNACE_CONTAINER.get(), IRecipeType.field_222150_b, RecipeBookCategory.FURNACE, id, playerInventoryIn, furnaceInventoryIn, furnaceDataIn);
    }
}
