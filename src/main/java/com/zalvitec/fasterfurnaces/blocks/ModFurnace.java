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
        super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                .func_200943_b(3.5F)
                .func_235838_a_(func_235420_a_(13)));
    }

    @OnlyIn(Dist.CLIENT)
    public void func_180655_c(BlockState stateIn, World worldIn, BlockPos pos, Random rand) {
        if (stateIn.func_177229_b(field_220091_b)) {
            double d0 = (double) pos.func_177958_n() + 0.5D;
            double d1 = pos.func_177956_o();
            double d2 = (double) pos.func_177952_p() + 0.5D;
            if (rand.nextDouble() < 0.1D) {
                worldIn.func_184134_a(d0, d1, d2, SoundEvents.field_187652_bv, SoundCategory.BLOCKS, 1.0F, 1.0F, false);
            }

            Direction direction = stateIn.func_177229_b(field_220090_a);
            Direction.Axis direction$axis = direction.func_176740_k();
            double d3 = rand.nextDouble() * 0.6D - 0.3D;
            double d4 = direction$axis == Direction.Axis.X ? (double) direction.func_82601_c() * 0.52D : d3;
            double d5 = rand.nextDouble() * 6.0D / 16.0D;
            double d6 = direction$axis == Direction.Axis.Z ? (double) direction.func_82599_e() * 0.52D : d3;
            worldIn.func_195594_a(ParticleTypes.field_197601_L, d0 + d4, d1 + d5, d2 + d6, 0.0D, 0.0D, 0.0D);
            worldIn.func_195594_a(ParticleTypes.field_197631_x, d0 + d4, d1 + d5, d2 + d6, 0.0D, 0.0D, 0.0D);
        }
    }

    private static ToIntFunction<BlockState> func_235420_a_(int litLevel) {
        return (state) -> state.func_177229_b(BlockStateProperties.field_208190_q) ? litLevel : 0;
    }

}
