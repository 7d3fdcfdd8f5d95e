// Minecraft stand-in: a player is in the world it is made in.
package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
    private final String name;
    private final Map<Integer, BlockPos> bedLocations = new HashMap<>();

    public EntityPlayer(World world, String name) {
        super(world);
        this.name = name;
        world.playerEntities.add(this);
    }

    public String getDisplayNameString() { return this.name; }

    public BlockPos getBedLocation(int dimension) { return this.bedLocations.get(dimension); }

    /**
     * Ignores forced, unlike Minecraft.
     */
    public void setSpawnChunk(BlockPos pos, boolean forced, int dimension) { this.bedLocations.put(dimension, pos); }
}
