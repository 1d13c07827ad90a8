/*
 * Declares the four furnace tiers to Forge, each as a block, a block item, a tile entity type and
 * a container type under one shared id in the fasterfurnaces namespace. The entries are deferred:
 * each supplier runs only when Forge fires that registry's event, and the item, tile and container
 * suppliers read their block through get() at that time. Nothing is created until init has hooked
 * the four registers to the mod event bus.
 */
package com.zalvitec.fasterfurnaces.setup;

import com.zalvitec.fasterfurnaces.blocks.diamondfurnace.DiamondFurnace;
import com.zalvitec.fasterfurnaces.blocks.diamondfurnace.DiamondFurnaceContainer;
import com.zalvitec.fasterfurnaces.blocks.diamondfurnace.DiamondFurnaceTile;
import com.zalvitec.fasterfurnaces.blocks.goldfurnace.GoldFurnace;
import com.zalvitec.fasterfurnaces.blocks.goldfurnace.GoldFurnaceContainer;
import com.zalvitec.fasterfurnaces.blocks.goldfurnace.GoldFurnaceTile;
import com.zalvitec.fasterfurnaces.blocks.ironfurnace.IronFurnace;
import com.zalvitec.fasterfurnaces.blocks.ironfurnace.IronFurnaceContainer;
import com.zalvitec.fasterfurnaces.blocks.ironfurnace.IronFurnaceTile;
import com.zalvitec.fasterfurnaces.blocks.netheritefurnace.NetheriteFurnace;
import com.zalvitec.fasterfurnaces.blocks.netheritefurnace.NetheriteFurnaceContainer;
import com.zalvitec.fasterfurnaces.blocks.netheritefurnace.NetheriteFurnaceTile;

import net.minecraft.block.Block;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class Registration {

    /**
     * Static fields initialise in text order, so these four registers must stay above the
     * RegistryObject fields; moved below them, BLOCKS would still be null when IRON_FURNACE calls
     * register.
     */
    private static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "fasterfurnaces");
    private static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "fasterfurnaces");
    private static final DeferredRegister<TileEntityType<?>> TILES = DeferredRegister.create(ForgeRegistries.TILE_ENTITIES, "fasterfurnaces");
    private static final DeferredRegister<ContainerType<?>> CONTAINERS = DeferredRegister.create(ForgeRegistries.CONTAINERS, "fasterfurnaces");

    /**
     * Calling init loads this class, so every register call below has already run and each entry
     * is queued before its register joins the bus.
     */
    public static void init() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        BLOCKS.register(bus);
        ITEMS.register(bus);
        TILES.register(bus);
        CONTAINERS.register(bus);
    }

    /**
     * IronFurnace::new runs when Forge registers blocks, not when this class loads.
     */
    public static final RegistryObject<IronFurnace> IRON_FURNACE = BLOCKS.register("iron_furnace", IronFurnace::new);
    /**
     * The block's get() is only filled after block registration, which Forge runs before items, so
     * this supplier sees the block. The item shares the block's id and joins the mod's creative
     * tab.
     */
    public static final RegistryObject<Item> IRON_FURNACE_ITEM = ITEMS.register("iron_furnace", () -> new BlockItem(IRON_FURNACE.get(), new Item.Properties().func_200916_a(ModSetup.ITEM_GROUP)));
    /**
     * The tile type is bound to its one block, and func_206865_a(null) builds it with no
     * data-fixer type.
     */
    public static final RegistryObject<TileEntityType<IronFurnaceTile>> IRON_FURNACE_TILE = TILES.register("iron_furnace", () -> TileEntityType.Builder.func_223042_a(IronFurnaceTile::new, IRON_FURNACE.get()).func_206865_a(null));
    /**
     * The factory takes a window id and a player inventory, the form in which the container is
     * rebuilt on the client before its screen opens.
     */
    public static final RegistryObject<ContainerType<IronFurnaceContainer>> IRON_FURNACE_CONTAINER = CONTAINERS.register("iron_furnace", () -> new ContainerType<>(IronFurnaceContainer::new));

    /**
     * A name may be used once per register, so reusing gold_furnace across the four registers is
     * fine, but a second gold_furnace in BLOCKS would be rejected.
     */
    public static final RegistryObject<GoldFurnace> GOLD_FURNACE = BLOCKS.register("gold_furnace", GoldFurnace::new);
    public static final RegistryObject<Item> GOLD_FURNACE_ITEM = ITEMS.register("gold_furnace", () -> new BlockItem(GOLD_FURNACE.get(), new Item.Properties().func_200916_a(ModSetup.ITEM_GROUP)));
    public static final RegistryObject<TileEntityType<GoldFurnaceTile>> GOLD_FURNACE_TILE = TILES.register("gold_furnace", () -> TileEntityType.Builder.func_223042_a(GoldFurnaceTile::new, GOLD_FURNACE.get()).func_206865_a(null));
    public static final RegistryObject<ContainerType<GoldFurnaceContainer>> GOLD_FURNACE_CONTAINER = CONTAINERS.register("gold_furnace", () -> new ContainerType<>(GoldFurnaceContainer::new));

    public static final RegistryObject<DiamondFurnace> DIAMOND_FURNACE = BLOCKS.register("diamond_furnace", DiamondFurnace::new);
    public static final RegistryObject<Item> DIAMOND_FURNACE_ITEM = ITEMS.register("diamond_furnace", () -> new BlockItem(DIAMOND_FURNACE.get(), new Item.Properties().func_200916_a(ModSetup.ITEM_GROUP)));
    public static final RegistryObject<TileEntityType<DiamondFurnaceTile>> DIAMOND_FURNACE_TILE = TILES.register("diamond_furnace", () -> TileEntityType.Builder.func_223042_a(DiamondFurnaceTile::new, DIAMOND_FURNACE.get()).func_206865_a(null));
    public static final RegistryObject<ContainerType<DiamondFurnaceContainer>> DIAMOND_FURNACE_CONTAINER = CONTAINERS.register("diamond_furnace", () -> new ContainerType<>(DiamondFurnaceContainer::new));

    public static final RegistryObject<NetheriteFurnace> NETHERITE_FURNACE = BLOCKS.register("netherite_furnace", NetheriteFurnace::new);
    public static final RegistryObject<Item> NETHERITE_FURNACE_ITEM = ITEMS.register("netherite_furnace", () -> new BlockItem(NETHERITE_FURNACE.get(), new Item.Properties().func_200916_a(ModSetup.ITEM_GROUP)));
    public static final RegistryObject<TileEntityType<NetheriteFurnaceTile>> NETHERITE_FURNACE_TILE = TILES.register("netherite_furnace", () -> TileEntityType.Builder.func_223042_a(NetheriteFurnaceTile::new, NETHERITE_FURNACE.get()).func_206865_a(null));
    public static final RegistryObject<ContainerType<NetheriteFurnaceContainer>> NETHERITE_FURNACE_CONTAINER = CONTAINERS.register("netherite_furnace", () -> new ContainerType<>(NetheriteFurnaceContainer::new));
}
