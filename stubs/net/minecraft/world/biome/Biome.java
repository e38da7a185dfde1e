// Stand-in for Minecraft's Biome.
package net.minecraft.world.biome;

import net.minecraftforge.common.BiomeDictionary;

public record Biome(BiomeDictionary.Type type) {}
