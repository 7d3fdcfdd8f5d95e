/*
 * Moves a living entity onto a block with ground below and room for feet and head, searching
 * either up a column or around a bed's two blocks. Both searches go through tryTeleport, which
 * checks and moves in one step, so the first passing spot wins and a false return means nothing
 * moved.
 */
package com.zalvetia.telepotions.util;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class TpUtil {
    public static void teleport(EntityLivingBase entity, double x, double y, double z) {
        entity.func_70634_a(x, y, z);
    }

    public static boolean safeVerticalTp(EntityLivingBase entity, BlockPos pos) {
        // Climbs one block at a time to y 255 inclusive; from the test spawn 0,62,0 it passes over
        // 62 to 66 and lands at 0.5, 67, 0.5.
        for (BlockPos spot = pos; spot.func_177956_o() <= 255; spot = spot.func_177982_a(0, 1, 0)) {
            if (tryTeleport(entity, spot)) {
                return true;
            }
        }
        return false;
    }

    public static boolean tryBedTeleport(EntityLivingBase entity, int x, int y, int z, EnumFacing facing) {
        BlockPos head = new BlockPos(x, y, z);
        // The eight blocks around the head, then the eight around the foot
        for (BlockPos centre : new BlockPos[] {head, head.func_177972_a(facing.func_176734_d())}) {
            for (int i = 0; i < 9; i++) {
                // i % 3 - 1 is the x offset and i / 3 - 1 the z offset, so i 0 is -1,-1, i 8 is
                // 1,1 and i 4, the centre, is skipped; y never changes.
                if (i != 4 && tryTeleport(entity, centre.func_177982_a(i % 3 - 1, 0, i / 3 - 1))) {
                    return true;
                }
            }
        }
        return false;
    }

    // Teleports to the centre of pos if it has ground below and room for feet and head
    private static boolean tryTeleport(EntityLivingBase entity, BlockPos pos) {
        World world = entity.field_70170_p;
        if (world.func_175623_d(pos.func_177982_a(0, -1, 0)) || !world.func_175623_d(pos)
                || !world.func_175623_d(pos.func_177982_a(0, 1, 0))) {
            return false;
        }
        teleport(entity, pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5);
        return true;
    }
}
