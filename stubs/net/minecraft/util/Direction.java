// Stand-in for Minecraft.
package net.minecraft.util;

public enum Direction {
    /**
     * Only NORTH; Minecraft has six.
     */
    NORTH(0, -1, Axis.Z);

    private final int x, z;
    private final Axis axis;

    Direction(int x, int z, Axis axis) {
        this.x = x;
        this.z = z;
        this.axis = axis;
    }

    public Axis func_176740_k() { return axis; }

    public int func_82601_c() { return x; }

    public int func_82599_e() { return z; }

    public enum Axis { X, Z }
}
