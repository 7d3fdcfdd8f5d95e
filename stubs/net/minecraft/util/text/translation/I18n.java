// Minecraft stand-in: translates by the mod's en_us.lang.
package net.minecraft.util.text.translation;

import java.io.*;
import java.util.Properties;

public class I18n {
    private static final Properties LANG = new Properties();

    static {
        try {
            // Reads only this mod's file, unlike Minecraft.
            LANG.load(I18n.class.getResourceAsStream("/assets/telepotions/lang/en_us.lang"));
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    public static String func_74838_a(String key) { return LANG.getProperty(key, key); }
}
