// Minecraft stand-in.
package net.minecraft.util.text;

import net.minecraft.util.text.translation.I18n;

public class TextComponentTranslation {
    private final String key;

    public TextComponentTranslation(String key) {
        this.key = key;
    }

    /**
     * Gives the translated text, unlike Minecraft.
     */
    @Override
    public String toString() { return I18n.func_74838_a(this.key); }
}
