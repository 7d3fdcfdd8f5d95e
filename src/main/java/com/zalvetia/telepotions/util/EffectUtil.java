/*
 * Plays a given sound at a player's current position through the world, with one fixed and one
 * slightly randomised parameter.
 */
package com.zalvetia.telepotions.util;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EffectUtil {
    public static void playSoundAtPlayer(World world, EntityPlayer player, SoundEvent sound, SoundCategory category) {
        // Passes null first, then the player's x, y and z. The last argument is nextFloat() * 0.1F
        // + 0.9F, ranging from 0.9 up to just below 1.0.
        world.func_184148_a(null,
                player.field_70165_t, player.field_70163_u, player.field_70161_v,
                sound, category, 0.5F, world.field_73012_v.nextFloat() * 0.1F + 0.9F);
    }
}
