// Stand-in for Minecraft.
package net.minecraft.client.gui;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.gui.screen.inventory.AbstractFurnaceScreen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.util.text.ITextComponent;

public class ScreenManager {
    private static final Map<ContainerType<?>, IScreenFactory<?, ?>> FACTORIES = new HashMap<>();
    public static AbstractFurnaceScreen<?> currentScreen;

    public static <M extends Container> void func_216911_a(ContainerType<? extends M> type, IScreenFactory<M, ?> factory) { FACTORIES.put(type, factory); }

    @SuppressWarnings("unchecked")
    public static <T extends Container> void func_216909_a(ContainerType<T> type, int windowId, PlayerInventory inventory, ITextComponent title) { currentScreen = ((IScreenFactory<T, ?>) FACTORIES.get(type)).create(type.func_221506_a(windowId, inventory), inventory, title); }

    public interface IScreenFactory<T extends Container, U extends AbstractFurnaceScreen<?>> { U create(T container, PlayerInventory inventory, ITextComponent title); }
}
