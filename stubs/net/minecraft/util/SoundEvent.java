// Minecraft stand-in.
package net.minecraft.util;

public enum SoundEvent {
    BLOCK_END_PORTAL_SPAWN
}
