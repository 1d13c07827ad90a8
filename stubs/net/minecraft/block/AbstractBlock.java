// Stand-in for Minecraft.
package net.minecraft.block;

import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;

public abstract class AbstractBlock {

    public static class Properties {
        ToIntFunction<BlockState> lightLevel;

        /**
         * Ignores the material, which Minecraft's Properties keeps.
         */
        public static Properties func_200945_a(Material material) { return new Properties(); }

        public Properties func_200943_b(float hardness) { return this; }

        public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
            this.lightLevel = lightLevel;
            return this;
        }
    }
}
