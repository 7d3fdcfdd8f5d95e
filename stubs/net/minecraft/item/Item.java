// Minecraft stand-in, with Forge's registry name.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.world.World;

public class Item {
    String unlocalizedName;
    private String registryName;

    public void setRegistryName(String modId, String name) { this.registryName = modId + ":" + name; }

    public String getRegistryName() { return this.registryName; }

    public Item func_77655_b(String name) {
        this.unlocalizedName = "item." + name;
        return this;
    }

    /**
     * Ignores the limit, unlike Minecraft.
     */
    public void func_77625_d(int maxStackSize) { }

    /**
     * Ignores the tab.
     */
    public void func_77637_a(Object tab) { }

    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
        return new ActionResult<>(EnumActionResult.PASS, player.func_184586_b(hand));
    }

    public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) { return stack; }
}
