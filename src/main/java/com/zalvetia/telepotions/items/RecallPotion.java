/*
 * Defines a drink item that moves a player to the bed position recorded for their current
 * dimension. func_77659_a starts the action only when such a position exists. func_77654_b then
 * looks it up again, confirms the block there is still a bed, and passes its coordinates and
 * facing to TpUtil.tryBedTeleport. Only a completed teleport plays the sound and swaps the potion
 * for a fresh one-item stack; every other path returns the stack as it was.
 */
package com.zalvetia.telepotions.items;

import com.zalvetia.telepotions.util.EffectUtil;
import com.zalvetia.telepotions.util.TpUtil;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class RecallPotion extends ItemFood {
    public RecallPotion(String name) {
        // All three ItemFood arguments are zero or false, so the inherited food handling has
        // nothing to grant; the item exists for the teleport in func_77654_b.
        super(0, 0, false);
        this.setRegistryName("telepotions", name);
        this.func_77655_b(name);
        this.func_77625_d(1);
        this.func_77848_i();
        this.func_77637_a(CreativeTabs.field_78039_h);
    }

    /**
     * Returns 0 for every stack, matching the zero passed to the ItemFood constructor.
     */
    public int func_150905_g(ItemStack itemStack) {
        return 0;
    }

    public EnumAction func_77661_b(ItemStack itemStack) {
        return EnumAction.DRINK;
    }

    /**
     * Fixed at 32 for every stack, the same value used by the other two potions shown here.
     */
    public int func_77626_a(ItemStack itemStack) {
        return 32;
    }

    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
        ItemStack itemStack = playerIn.func_184586_b(handIn);
        BlockPos bedLoc = getBedLocation(playerIn);
        // Both conditions must hold: when worldIn.field_72995_K is true this always yields FAIL. A
        // player with no recorded bed gets FAIL before func_184598_c is called.
        if (!worldIn.field_72995_K && bedLoc != null) {
            playerIn.func_184598_c(handIn);
            return new ActionResult<>(EnumActionResult.SUCCESS, itemStack);
        } else {
            return new ActionResult<>(EnumActionResult.FAIL, itemStack);
        }
    }

    @Override
    @Deprecated
    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving) {
        if (entityLiving instanceof EntityPlayer && !worldIn.field_72995_K) {
            EntityPlayer entityplayer = (EntityPlayer) entityLiving;
            // The bed is looked up again rather than trusted from func_77659_a, because it can be
            // lost or the block removed between starting and finishing; each such case falls
            // through to the notValid message.
            BlockPos bedLoc = getBedLocation(entityplayer);
            if (bedLoc != null) {
                IBlockState bedBlockState = worldIn.func_180495_p(bedLoc);
                Block bedBlock = bedBlockState.func_177230_c();
                // isBed is given a null player, and getBedDirection supplies the facing that
                // TpUtil.tryBedTeleport receives along with the bed's x, y and z.
                if (bedBlock.isBed(bedBlockState, worldIn, bedLoc, null)) {
                    EnumFacing rotation = bedBlock.getBedDirection(bedBlockState, worldIn, bedLoc);
                    if (TpUtil.tryBedTeleport(entityLiving, bedLoc.func_177958_n(), bedLoc.func_177956_o(), bedLoc.func_177952_p(),
                            rotation)) {
                        EffectUtil.playSoundAtPlayer(worldIn, entityplayer, SoundEvents.field_193782_bq, SoundCategory.PLAYERS);
                        // The inherited finish handling runs first, then its result is discarded
                        // in favour of a fresh one-item stack of Items.field_151069_bo.
                        super.func_77654_b(stack, worldIn, entityLiving);
                        return new ItemStack(Items.field_151069_bo, 1);
                    }
                }
            }
            // Reached when there is no bed, the block is no longer a bed, or tryBedTeleport
            // returns false; the original stack is returned below, so nothing is used up.
            entityplayer.func_145747_a(new TextComponentTranslation("tile.bed.notValid"));
        }
        return stack;
    }

    @Deprecated
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack item, @Nullable World world, List<String> tooltip, ITooltipFlag advanced) {
        tooltip.add("\u00a75" + I18n.func_74838_a("item.recall_potion.lore"));
    }

    @SideOnly(Side.CLIENT)
    public boolean func_77636_d(ItemStack stack) {
        return true;
    }

    /**
     * Reads the bed position for the dimension in player.field_71093_bK; null means none is
     * stored, which both callers treat as failure.
     */
    private static BlockPos getBedLocation(EntityPlayer player) {
        return player.getBedLocation(player.field_71093_bK);
    }
}
