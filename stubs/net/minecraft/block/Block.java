// Minecraft stand-in: a block is its own state.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;

public class Block implements IBlockState {
    private final EnumFacing bedFacing;

    public Block(EnumFacing bedFacing) {
        this.bedFacing = bedFacing;
    }

    public Block func_177230_c() { return this; }

    public boolean isBed(IBlockState state, Object world, Object pos, Object player) { return this.bedFacing != null; }

    /**
     * Ignores its arguments; every block has one fixed facing.
     */
    public EnumFacing getBedDirection(IBlockState state, Object world, Object pos) { return this.bedFacing; }
}
