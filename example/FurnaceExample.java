// Example, no test: plays Forge and a player using each furnace, on the stand-in of stubs/.
import java.util.Random;

import com.zalvitec.fasterfurnaces.FasterFurnaces;
import com.zalvitec.fasterfurnaces.setup.ClientEventBusSubscriber;

import net.minecraft.block.AbstractFurnaceBlock;
import net.minecraft.block.BlockState;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.AbstractFurnaceTileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Puts each registered furnace through one use and prints a line per furnace, so the tiers can be
 * compared side by side.
 */
public class FurnaceExample {

    public static void main(String[] args) {
        // Construction registers the furnaces; client setup follows once, before the loop, so that
        // opening any furnace below can show its screen.
        new FasterFurnaces();
        ClientEventBusSubscriber.clientSetup(new FMLClientSetupEvent());
        ForgeRegistries.BLOCKS.forEach((name, block) -> {
            // The cast assumes every registered block is a furnace; any other block would throw
            // ClassCastException.
            AbstractFurnaceBlock furnace = (AbstractFurnaceBlock) block;
            // A fresh world per furnace keeps the printed sounds and particles to that furnace
            // alone.
            World world = new World();
            BlockPos pos = new BlockPos(0, 64, 0);
            AbstractFurnaceTileEntity tile = (AbstractFurnaceTileEntity) furnace.func_196283_a_(world);
            // Placing the tile at pos is what lets the right-click below open anything; without it
            // no container or screen appears.
            world.func_175690_a(pos, tile);
            ServerPlayerEntity player = new ServerPlayerEntity();
            BlockState unlit = furnace.func_176223_P();
            BlockState lit = unlit.func_206870_a(AbstractFurnaceBlock.field_220091_b, true);
            furnace.func_225533_a_(unlit, world, pos, player);
            // Filling slot 0 sets the cook time that is read back through index 3.
            tile.func_70299_a(0, new ItemStack(block));
            // Seed 4096 is the one the test expects to crackle for a lit iron furnace.
            furnace.func_180655_c(lit, world, pos, new Random(4096));
            System.out.println(name + ": " + player.field_71070_bA.getClass().getSimpleName() + ", "
                    + ScreenManager.currentScreen.getClass().getSimpleName() + " "
                    + ((TranslationTextComponent) ScreenManager.currentScreen.func_231171_q_()).func_150268_i() + ", "
                    + tile.field_214013_b.func_221476_a(3) + " ticks, light "
                    + lit.func_185906_d() + " lit, " + unlit.func_185906_d() + " out, lit effects " + world.sounds + world.particles);
        });
    }
}
