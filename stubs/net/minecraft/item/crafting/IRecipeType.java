// Stand-in for Minecraft.
package net.minecraft.item.crafting;

public interface IRecipeType<T> {
    IRecipeType<?> field_222150_b = new IRecipeType<Object>() {};
}
