// Stand-in for Minecraft.
package net.minecraft.util;

public class SoundEvents {
    public static final ResourceLocation field_187652_bv = new ResourceLocation("block.furnace.fire_crackle");
}
