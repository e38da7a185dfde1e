// Stand-in for Minecraft's EnumFacing.
package net.minecraft.util;

public enum EnumFacing {
    /**
     * Only the four horizontal faces exist here, while Minecraft's enum also has up and down.
     */
    SOUTH(0, 1), WEST(-1, 0), NORTH(0, -1), EAST(1, 0);

    public static final EnumFacing[] field_176754_o = values();
    public final int x, z;

    EnumFacing(int x, int z) {
        this.x = x;
        this.z = z;
    }
}
