// Stand-in for Minecraft's BlockPos.
package net.minecraft.util.math;

import net.minecraft.util.EnumFacing;

public record BlockPos(int x, int y, int z) {
    public BlockPos func_177977_b() { return new BlockPos(x, y - 1, z); }

    /**
     * Skips vertical offset, unlike Minecraft's offset.
     */
    public BlockPos func_177972_a(EnumFacing facing) { return new BlockPos(x + facing.x, y, z + facing.z); }
}
