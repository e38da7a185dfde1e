// Stand-in for Forge's BiomeDictionary.
package net.minecraftforge.common;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
    public enum Type { SAVANNA, PLAINS }

    /**
     * A biome holds one type here, while in Forge a biome may carry several.
     */
    public static boolean hasType(Biome biome, Type type) { return biome.type() == type; }
}
