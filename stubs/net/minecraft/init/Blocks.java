// Minecraft stand-in.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.util.EnumFacing;

public class Blocks {
    public static final Block field_150350_a = new Block(null);
    public static final Block field_150348_b = new Block(null);
    /**
     * Every bed here faces north.
     */
    public static final Block field_150324_C = new Block(EnumFacing.NORTH);
}
