/*
 * Iron furnace tile that reuses the vanilla furnace logic and recipe type. It overrides only the
 * name, the menu it builds and func_214005_h, reduced by the configured IRON_FURNACE_MULTIPLIER.
 */
package com.zalvitec.fasterfurnaces.blocks.ironfurnace;

import static com.zalvitec.fasterfurnaces.setup.Config.IRON_FURNACE_MULTIPLIER;

import com.zalvitec.fasterfurnaces.setup.Registration;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.crafting.IRecipeType;
import net.minecraft.tileentity.AbstractFurnaceTileEntity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;

public class IronFurnaceTile extends AbstractFurnaceTileEntity {

    public IronFurnaceTile() {
        super(Registration.IRON_FURNACE_TILE.get(), IRecipeType.field_222150_b);
    }

    @Override
    protected ITextComponent func_213907_g() {
        // Translation key, looked up on the client in its language files.
        return new TranslationTextComponent("container.fasterfurnaces.iron_furnace");
    }

    @Override
    protected int func_214005_h() {
        // Integer division, then clamped to at least 1. A base of 200 gives 100 with multiplier 2
        // and 40 with 5. Any multiplier above the base gives 1 instead of 0.
        return Math.max(1, super.func_214005_h() / IRON_FURNACE_MULTIPLIER);
    }

    @Override
    protected Container func_213906_a(int id, PlayerInventory player) {
        // Passes this tile and its inherited field_214013_b int data, so the menu reads this
        // tile's slots and values.
        return new IronFurnaceContainer(id, player, this, field_214013_b);
    }
}
