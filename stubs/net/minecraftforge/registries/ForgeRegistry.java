// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

/**
 * A plain map, unlike Forge's registry.
 */
public class ForgeRegistry<V> extends LinkedHashMap<String, V> {}
