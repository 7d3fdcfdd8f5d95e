// Minecraft stand-in: the horizontal facings.
package net.minecraft.util;

public enum EnumFacing {
    /**
     * Horizontals only; Minecraft also has DOWN and UP.
     */
    NORTH(0, -1), SOUTH(0, 1), WEST(-1, 0), EAST(1, 0);

    public final int x, z;

    EnumFacing(int x, int z) {
        this.x = x;
        this.z = z;
    }

    public EnumFacing func_176734_d() { return values()[this.ordinal() ^ 1]; }
}
