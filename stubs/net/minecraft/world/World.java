// Stand-in for Minecraft's World.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;

public class World {
    private static final IBlockState AIR = new IBlockState(new Block(), new Material());

    public boolean field_72995_K;
    public Biome biome;
    public final Map<BlockPos, IBlockState> blocks = new HashMap<>();

    /**
     * Ignores the position and gives one biome for the whole world, unlike Minecraft.
     */
    public Biome func_180494_b(BlockPos pos) { return biome; }

    public IBlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, AIR); }
}
