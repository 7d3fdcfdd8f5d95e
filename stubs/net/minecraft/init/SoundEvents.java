// Minecraft stand-in.
package net.minecraft.init;

import net.minecraft.util.SoundEvent;

public class SoundEvents {
    public static final SoundEvent field_193782_bq = SoundEvent.BLOCK_END_PORTAL_SPAWN;
}
