/*
 * Shared base block for the three furnace variants. It fixes the block properties every subclass
 * gets and adds client-only sound and particle effects. Subclasses only supply their own tile and
 * their screen opener. The light function and the effect method both read boolean properties of
 * the passed BlockState.
 */
package com.zalvitec.fasterfurnaces.blocks;

import java.util.Random;
import java.util.function.ToIntFunction;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.AbstractFurnaceBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public abstract class ModFurnace extends AbstractFurnaceBlock {

    public ModFurnace() {
        // Light comes from getLightValueLit(13): level 13 while that state property is true, and 0
        // otherwise.
        super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                .func_200943_b(3.5F)
                .func_235838_a_(getLightValueLit(13)));
    }

    @OnlyIn(Dist.CLIENT)
    public void func_180655_c(BlockState stateIn, World worldIn, BlockPos pos, Random rand) {
        // Effects run only while the boolean field_220091_b is true; otherwise the call does
        // nothing.
        if (stateIn.func_177229_b(field_220091_b)) {
            // x and z mark the block's horizontal centre, and y is its bottom face.
            double x = pos.func_177958_n() + 0.5D;
            double y = pos.func_177956_o();
            double z = pos.func_177952_p() + 0.5D;
            // About one call in ten plays the sound.
            if (rand.nextDouble() < 0.1D) {
                worldIn.func_184134_a(x, y, z, SoundEvents.field_187652_bv, SoundCategory.BLOCKS, 1.0F, 1.0F, false);
            }

            Direction direction = stateIn.func_177229_b(field_220090_a);
            Direction.Axis axis = direction.func_176740_k();
            // Random sideways spread in [-0.3, 0.3), applied on the axis the block does not face.
            double offset = rand.nextDouble() * 0.6D - 0.3D;
            // On the facing axis the point sits 0.52 from the centre, just outside the face. For
            // example, facing along X with step +1 gives xOffset 0.52 and a random zOffset.
            double xOffset = axis == Direction.Axis.X ? direction.func_82601_c() * 0.52D : offset;
            // Height is random in [0, 0.375), the lower 6/16 of the block.
            double yOffset = rand.nextDouble() * 6.0D / 16.0D;
            double zOffset = axis == Direction.Axis.Z ? direction.func_82599_e() * 0.52D : offset;
            // Both particles share one position and have zero velocity.
            worldIn.func_195594_a(ParticleTypes.field_197601_L, x + xOffset, y + yOffset, z + zOffset, 0.0D, 0.0D, 0.0D);
            worldIn.func_195594_a(ParticleTypes.field_197631_x, x + xOffset, y + yOffset, z + zOffset, 0.0D, 0.0D, 0.0D);
        }
    }

    /**
     * Builds the per-state light function passed to the block properties. litLevel is captured, so
     * the result is either that fixed level or 0.
     */
    private static ToIntFunction<BlockState> getLightValueLit(int litLevel) {
        return (state) -> state.func_177229_b(BlockStateProperties.field_208190_q) ? litLevel : 0;
    }

}
