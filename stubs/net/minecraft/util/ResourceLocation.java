// Stand-in for Minecraft.
package net.minecraft.util;

public class ResourceLocation {
    private final String name;

    /**
     * Always minecraft namespace, unparsed.
     */
    public ResourceLocation(String path) { this.name = "minecraft:" + path; }

    @Override
    public String toString() { return name; }
}
