// Stand-in for Minecraft's BlockCrops.
package net.minecraft.block;

public class BlockCrops extends Block {}
