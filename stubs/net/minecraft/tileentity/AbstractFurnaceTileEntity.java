// Stand-in for Minecraft.
package net.minecraft.tileentity;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipeType;
import net.minecraft.util.IIntArray;
import net.minecraft.util.text.ITextComponent;

public abstract class AbstractFurnaceTileEntity extends TileEntity implements IInventory {
    private final int[] data = new int[4];
    public final IIntArray field_214013_b = index -> data[index];

    protected AbstractFurnaceTileEntity(TileEntityType<?> type, IRecipeType<?> recipeType) { super(type); }

    protected abstract ITextComponent func_213907_g();

    protected abstract Container func_213906_a(int id, PlayerInventory player);

    /**
     * Always 200; Minecraft uses the matching recipe's time, else 200.
     */
    protected int func_214005_h() { return 200; }

    public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) { return func_213906_a(id, inventory); }

    public ITextComponent func_145748_c_() { return func_213907_g(); }

    /**
     * Stores no stack, unlike Minecraft.
     */
    public void func_70299_a(int index, ItemStack stack) {
        if (index == 0) {
            data[3] = func_214005_h();
        }
    }
}
