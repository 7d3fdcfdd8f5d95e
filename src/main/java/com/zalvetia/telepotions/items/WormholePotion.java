/*
 * Defines a drink item that moves a player to the position of another player named by the stack's
 * custom name. func_77659_a starts the action only when that name differs from the user's own
 * display name. The name must also resolve, through worldIn.func_72924_a, to a player in the same
 * world object. func_77654_b repeats the lookup and same-world test before calling TpUtil.teleport
 * with the target's coordinates. The name is the only state linking the two calls, so renaming the
 * stack or the target becoming unresolvable changes the outcome.
 */
package com.zalvetia.telepotions.items;

import com.zalvetia.telepotions.util.EffectUtil;
import com.zalvetia.telepotions.util.TpUtil;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class WormholePotion extends ItemFood {
    public WormholePotion(String name) {
        super(0, 0, false);
        this.setRegistryName("telepotions", name);
        this.func_77655_b(name);
        this.func_77625_d(1);
        this.func_77848_i();
        this.func_77637_a(CreativeTabs.field_78039_h);
    }

    public int func_150905_g(ItemStack itemStack) {
        return 0;
    }

    public EnumAction func_77661_b(ItemStack itemStack) {
        return EnumAction.DRINK;
    }

    public int func_77626_a(ItemStack itemStack) {
        return 32;
    }

    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
        ItemStack itemStack = playerIn.func_184586_b(handIn);
        // The stack's custom name selects the target player
        if (!worldIn.field_72995_K &&
                itemStack.func_82837_s() &&
                !itemStack.func_82833_r().equals(playerIn.getDisplayNameString())) {
            EntityPlayer target = worldIn.func_72924_a(itemStack.func_82833_r());
            // field_70170_p is compared with equals, so a target found under that name but in a
            // different world object still gives FAIL.
            if (target != null && playerIn.field_70170_p.equals(target.field_70170_p)) {
                playerIn.func_184598_c(handIn);
                return new ActionResult<>(EnumActionResult.SUCCESS, itemStack);
            }
        }
        return new ActionResult<>(EnumActionResult.FAIL, itemStack);
    }

    @Override
    @Deprecated
    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving) {
        if (entityLiving instanceof EntityPlayerMP && !worldIn.field_72995_K) {
            EntityPlayerMP entityPlayer = (EntityPlayerMP) entityLiving;
            String targetName = stack.func_82833_r();
            // Looked up again because the target may have gone or changed worlds since
            // func_77659_a succeeded; either case sends the error and returns the potion unused.
            EntityPlayer target = worldIn.func_72924_a(targetName);
            if (target == null || !entityLiving.field_70170_p.equals(target.field_70170_p)) {
                entityLiving.func_145747_a(new TextComponentTranslation("item.wormhole_potion.error"));
                return stack;
            }
            // Unlike the other two potions, the teleport's result is not checked, so the sound
            // always follows once the target passes the test above.
            TpUtil.teleport(entityLiving, target.field_70165_t, target.field_70163_u, target.field_70161_v);
            EffectUtil.playSoundAtPlayer(worldIn, entityPlayer, SoundEvents.field_193782_bq, SoundCategory.PLAYERS);
        }
        // These two lines sit outside the branch, so an entity that is not an EntityPlayerMP, or a
        // call with worldIn.field_72995_K true, still gets the super handling and the replacement
        // stack without any teleport.
        super.func_77654_b(stack, worldIn, entityLiving);
        return new ItemStack(Items.field_151069_bo, 1);
    }

    @SideOnly(Side.CLIENT)
    public boolean func_77636_d(ItemStack item) {
        // Returns func_82837_s(), the same check func_77659_a requires, so the result follows
        // whether a custom name is set.
        return item.func_82837_s();
    }

    @Deprecated
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack item, @Nullable World world, List<String> tooltip, ITooltipFlag advanced) {
        tooltip.add("\u00a75" + I18n.func_74838_a("item.wormhole_potion.lore"));
    }
}
