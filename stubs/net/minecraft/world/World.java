// Minecraft stand-in.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;

public class World {
    public boolean field_72995_K;
    public final Random field_73012_v = new Random();
    public final List<EntityPlayer> playerEntities = new ArrayList<>();
    private final Map<String, IBlockState> blocks = new HashMap<>();
    /**
     * Null until set, unlike Minecraft's spawn point.
     */
    private BlockPos spawnPoint;

    public IBlockState func_180495_p(BlockPos pos) { return this.blocks.getOrDefault(pos.toString(), Blocks.field_150350_a); }

    public void func_175656_a(BlockPos pos, IBlockState state) { this.blocks.put(pos.toString(), state); }

    public boolean func_175623_d(BlockPos pos) { return this.func_180495_p(pos) == Blocks.field_150350_a; }

    public BlockPos func_175694_M() { return this.spawnPoint; }

    public void func_175652_B(BlockPos pos) { this.spawnPoint = pos; }

    public EntityPlayer func_72924_a(String name) {
        return this.playerEntities.stream().filter(player -> player.getDisplayNameString().equals(name)).findFirst().orElse(null);
    }

    public void func_184148_a(EntityPlayer player, double x, double y, double z, Object sound, Object category, float volume,
            float pitch) {
        // Prints instead of playing the sound.
        System.out.println("Sound " + sound + " at " + x + ", " + y + ", " + z);
    }
}
