// Stand-in for Minecraft.
package net.minecraft.item.crafting;

public enum RecipeBookCategory { FURNACE }
