// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockReader {
    public final List<ResourceLocation> sounds = new ArrayList<>();
    public final List<List<Object>> particles = new ArrayList<>();
    private final Map<BlockPos, TileEntity> tiles = new HashMap<>();

    public TileEntity func_175625_s(BlockPos pos) { return tiles.get(pos); }

    public void func_175690_a(BlockPos pos, TileEntity tile) { tiles.put(pos, tile); }

    /**
     * Records the sound only; Minecraft plays it.
     */
    public void func_184134_a(double x, double y, double z, ResourceLocation sound, SoundCategory category, float volume, float pitch, boolean distanceDelay) { sounds.add(sound); }

    /**
     * Records particle and position only; Minecraft spawns it.
     */
    public void func_195594_a(ResourceLocation particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) { particles.add(Arrays.asList(particle, x, y, z)); }
}
