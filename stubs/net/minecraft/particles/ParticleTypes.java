// Stand-in for Minecraft.
package net.minecraft.particles;

import net.minecraft.util.ResourceLocation;

public class ParticleTypes {
    public static final ResourceLocation field_197601_L = new ResourceLocation("smoke");
    public static final ResourceLocation field_197631_x = new ResourceLocation("flame");
}
