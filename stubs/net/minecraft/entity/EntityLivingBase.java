// Minecraft stand-in for Entity and EntityLivingBase.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraft.world.World;

public class EntityLivingBase {
    public World field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v;
    public int field_71093_bK;
    public final List<TextComponentTranslation> messages = new ArrayList<>();
    private final ItemStack[] heldItems = new ItemStack[2];
    private EnumHand activeHand;

    public EntityLivingBase(World world) {
        this.field_70170_p = world;
    }

    public void func_70634_a(double x, double y, double z) {
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
    }

    public ItemStack func_184586_b(EnumHand hand) { return this.heldItems[hand.ordinal()]; }

    public void func_184611_a(EnumHand hand, ItemStack stack) { this.heldItems[hand.ordinal()] = stack; }

    public void func_184598_c(EnumHand hand) { this.activeHand = hand; }

    /**
     * Messages are only collected here.
     */
    public void func_145747_a(TextComponentTranslation message) { this.messages.add(message); }

    /**
     * Ends the use at once when called, where Minecraft finishes it after the use time runs out.
     */
    public void finishUsingItem() {
        if (this.activeHand != null) {
            ItemStack stack = this.func_184586_b(this.activeHand);
            this.func_184611_a(this.activeHand, stack.func_77973_b().func_77654_b(stack, this.field_70170_p, this));
            this.activeHand = null;
        }
    }
}
