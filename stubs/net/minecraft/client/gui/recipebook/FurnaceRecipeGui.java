// Stand-in for Minecraft.
package net.minecraft.client.gui.recipebook;

public class FurnaceRecipeGui {}
