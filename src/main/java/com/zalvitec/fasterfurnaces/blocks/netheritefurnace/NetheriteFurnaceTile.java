/*
 * Block entity that keeps vanilla furnace behaviour but shortens every cook time by
 * NETHERITE_FURNACE_MULTIPLIER, supplies its own translated title, and opens a
 * NetheriteFurnaceContainer bound to itself.
 */
package com.zalvitec.fasterfurnaces.blocks.netheritefurnace;

import static com.zalvitec.fasterfurnaces.setup.Config.NETHERITE_FURNACE_MULTIPLIER;

import com.zalvitec.fasterfurnaces.setup.Registration;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.crafting.IRecipeType;
import net.minecraft.tileentity.AbstractFurnaceTileEntity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;

public class NetheriteFurnaceTile extends AbstractFurnaceTileEntity {

    public NetheriteFurnaceTile() {
        super(Registration.NETHERITE_FURNACE_TILE.get(), IRecipeType.field_222150_b);
    }

    @Override
    protected ITextComponent func_213907_g() {
        return new TranslationTextComponent("container.fasterfurnaces.netherite_furnace");
    }

    // Shortens the vanilla cook time by the multiplier, never below one tick
    @Override
    protected int func_214005_h() {
        // With a superclass value of 200 ticks, 200 / 16 = 12 by integer division (12.5 is
        // truncated); anything under 16 gives 0, which max raises to 1.
        return Math.max(1, super.func_214005_h() / NETHERITE_FURNACE_MULTIPLIER);
    }

    @Override
    protected Container func_213906_a(int id, PlayerInventory player) {
        // Passing this tile and its data array makes the menu read and write this furnace's slots
        // and progress.
        return new NetheriteFurnaceContainer(id, player, this, this.field_214013_b);
    }
}
