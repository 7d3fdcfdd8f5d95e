// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class ItemFood extends Item {
    /**
     * All three arguments are ignored here.
     */
    public ItemFood(int amount, float saturation, boolean isWolfFood) { }

    public void func_77848_i() { }

    @Override
    public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
        stack.func_190918_g(1);
        return stack;
    }
}
