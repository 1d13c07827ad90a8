// Stand-in for Minecraft.
package net.minecraft.util;

public interface IIntArray {
    int func_221476_a(int index);
}
