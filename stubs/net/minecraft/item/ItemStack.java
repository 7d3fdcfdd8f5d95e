// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.util.text.translation.I18n;

public class ItemStack {
    private final Item item;
    private int count;
    private String displayName;

    public ItemStack(Item item, int count) {
        this.item = item;
        this.count = count;
    }

    public Item func_77973_b() { return this.item; }

    public int func_190916_E() { return this.count; }

    /**
     * Unlike Minecraft, a count reaching zero leaves the stack non-empty.
     */
    public void func_190918_g(int amount) { this.count -= amount; }

    public boolean func_82837_s() { return this.displayName != null; }

    public String func_82833_r() {
        return this.func_82837_s() ? this.displayName : I18n.func_74838_a(this.item.unlocalizedName + ".name");
    }

    public ItemStack func_151001_c(String displayName) {
        this.displayName = displayName;
        return this;
    }
}
