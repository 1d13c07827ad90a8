/*
 * Loads the mod once and then checks it from the outside: registry contents and the creative tab,
 * what a right-click opens, cook time per tier, and the effects of a lit furnace. Each check
 * builds its own World, so only the static registries and ScreenManager.currentScreen carry over
 * between tests.
 */
package com.zalvitec.fasterfurnaces;

import static java.util.Collections.singletonList;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Random;

import com.zalvitec.fasterfurnaces.setup.ClientEventBusSubscriber;
import com.zalvitec.fasterfurnaces.setup.ModSetup;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.AbstractFurnaceBlock;
import net.minecraft.block.BlockState;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.stats.Stats;
import net.minecraft.tileentity.AbstractFurnaceTileEntity;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

class FasterFurnacesTest {
    /**
     * Lowercased, these give the registry path; as written, they prefix the expected class names,
     * such as IronFurnaceContainer.
     */
    private static final String[] TIERS = {"Iron", "Gold", "Diamond", "Netherite"};
    /**
     * The world's tile map matches a BlockPos only by identity, so placing and clicking must share
     * this object.
     */
    private static final BlockPos POS = new BlockPos(0, 64, 0);

    /**
     * Runs once for the class, because registration and client setup fill static state that every
     * test reads.
     */
    @BeforeAll
    static void load() {
        new FasterFurnaces();
        ClientEventBusSubscriber.clientSetup(new FMLClientSetupEvent());
    }

    private static String name(String tier) {
        return "fasterfurnaces:" + tier.toLowerCase() + "_furnace";
    }

    private static AbstractFurnaceBlock block(String tier) {
        return (AbstractFurnaceBlock) ForgeRegistries.BLOCKS.get(name(tier));
    }

    // Right-clicks the furnace in a world that holds the tile its block makes, or none
    private static ServerPlayerEntity rightClick(String tier, boolean withTile) {
        World world = new World();
        if (withTile) {
            world.func_175690_a(POS, block(tier).func_196283_a_(world));
        }
        ServerPlayerEntity player = new ServerPlayerEntity();
        // currentScreen is static and would still hold the previous click's screen; clearing it
        // lets a click that opens nothing show as null.
        ScreenManager.currentScreen = null;
        block(tier).func_225533_a_(block(tier).func_176223_P(), world, POS, player);
        return player;
    }

    @Test
    void loadingRegistersEachFurnace() {
        for (String tier : TIERS) {
            // The block's item must be the very object registered under the block's id.
            assertSame(block(tier).func_199767_j(), ForgeRegistries.ITEMS.get(name(tier)));
            assertNotNull(ForgeRegistries.TILE_ENTITIES.get(name(tier)));
            assertNotNull(ForgeRegistries.CONTAINERS.get(name(tier)));
        }
    }

    @Test
    void theCreativeTabHoldsTheFurnaces() {
        assertSame(block("Diamond").func_199767_j(), ModSetup.ITEM_GROUP.func_78016_d().func_77973_b());
        for (String tier : TIERS) {
            assertSame(ModSetup.ITEM_GROUP, block(tier).func_199767_j().func_77640_w());
        }
    }

    @Test
    void rightClickOpensTheFurnacesOwnContainerAndScreen() {
        for (String tier : TIERS) {
            ServerPlayerEntity player = rightClick(tier, false);
            // Without a tile, a click opens no container, adds no stat and shows no screen.
            assertTrue(player.field_71070_bA == null && player.stats.isEmpty() && ScreenManager.currentScreen == null);
            player = rightClick(tier, true);
            assertEquals(tier + "FurnaceContainer", player.field_71070_bA.getClass().getSimpleName());
            assertEquals(singletonList(Stats.field_188061_aa), player.stats);
            assertEquals(tier + "FurnaceScreen", ScreenManager.currentScreen.getClass().getSimpleName());
            // The title key swaps the id's colon for a dot, e.g.
            // container.fasterfurnaces.iron_furnace.
            assertEquals("container." + name(tier).replace(':', '.'),
                    ((TranslationTextComponent) ScreenManager.currentScreen.func_231171_q_()).func_150268_i());
        }
    }

    @Test
    void anItemCooksTwoToSixteenTimesFaster() {
        // Against a base of 200 ticks, the tiers are 2, 4, 8 and 16 times faster; 200 / 16 = 12.5
        // is expected as 12.
        int[] ticks = {100, 50, 25, 12};
        for (int i = 0; i < TIERS.length; i++) {
            AbstractFurnaceTileEntity tile = (AbstractFurnaceTileEntity) block(TIERS[i]).func_196283_a_(new World());
            // A stack in slot 0 sets the cook total, which is read back as index 3 of the furnace
            // data.
            tile.func_70299_a(0, new ItemStack(block(TIERS[i])));
            assertEquals(ticks[i], tile.field_214013_b.func_221476_a(3));
        }
    }

    @Test
    void aLitFurnaceGlowsSmokesAndCrackles() {
        BlockState unlit = block("Iron").func_176223_P();
        BlockState lit = unlit.func_206870_a(AbstractFurnaceBlock.field_220091_b, true);
        assertEquals(13, lit.func_185906_d());
        assertEquals(0, unlit.func_185906_d());
        World world = new World();
        // The unlit call should add nothing, and seed 4096 crackles when lit, so the one expected
        // sound comes from the last call.
        block("Iron").func_180655_c(unlit, world, POS, new Random(4096));
        block("Iron").func_180655_c(lit, world, POS, new Random(0)); // first draw over 0.1: no crackle
        block("Iron").func_180655_c(lit, world, POS, new Random(4096));
        assertEquals(singletonList(SoundEvents.field_187652_bv), world.sounds);
        assertEquals(4, world.particles.size());
        assertEquals(ParticleTypes.field_197601_L, world.particles.get(2).get(0));
        assertEquals(ParticleTypes.field_197631_x, world.particles.get(3).get(0));
        // -0.02 matches the block's z of 0, plus 0.5 to its centre, plus 0.52 times NORTH's z step
        // of -1.
        assertEquals(-0.02, (double) world.particles.get(3).get(3), 1e-9, "at the front of a furnace facing north");
    }
}
