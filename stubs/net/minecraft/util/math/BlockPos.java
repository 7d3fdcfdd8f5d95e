// Minecraft stand-in.
package net.minecraft.util.math;

import net.minecraft.util.EnumFacing;

/**
 * No equals or hashCode, unlike Minecraft's; World keys by text.
 */
public class BlockPos {
    private final int x, y, z;

    public BlockPos(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public int func_177958_n() { return this.x; }

    public int func_177956_o() { return this.y; }

    public int func_177952_p() { return this.z; }

    public BlockPos func_177982_a(int x, int y, int z) { return new BlockPos(this.x + x, this.y + y, this.z + z); }

    public BlockPos func_177972_a(EnumFacing facing) { return this.func_177982_a(facing.x, 0, facing.z); }

    @Override
    public String toString() { return this.x + ", " + this.y + ", " + this.z; }
}
