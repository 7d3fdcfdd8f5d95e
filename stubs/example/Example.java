// Example: plays the game's part, on the Minecraft/Forge stand-in.
package example;

import com.zalvetia.telepotions.TelePotions;
import com.zalvetia.telepotions.items.WormholePotion;

import java.util.List;

import net.minecraft.entity.player.*;
import net.minecraft.init.Blocks;
import net.minecraft.item.*;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;

public class Example {
    public static List<Item> potions() {
        RegistryEvent.Register<Item> event = new RegistryEvent.Register<>();
        TelePotions.registerItems(event);
        return event.getRegistry();
    }

    // A floor at y 63, the spawn under it with stones at 64 and 66, Steve's bed off its north edge, and Alex
    public static World world() {
        World world = new World();
        for (int x = -8; x <= 8; x++) {
            for (int z = -8; z <= 8; z++) {
                world.func_175656_a(new BlockPos(x, 63, z), Blocks.field_150348_b);
            }
        }
        world.func_175652_B(new BlockPos(0, 62, 0));
        world.func_175656_a(new BlockPos(0, 64, 0), Blocks.field_150348_b);
        world.func_175656_a(new BlockPos(0, 66, 0), Blocks.field_150348_b);
        world.func_175656_a(new BlockPos(4, 64, -10), Blocks.field_150324_C);
        new EntityPlayerMP(world, "Steve").setSpawnChunk(new BlockPos(4, 64, -10), false, 0);
        new EntityPlayerMP(world, "Alex").func_70634_a(-5.5, 64, 3.5);
        return world;
    }

    // Right-click with the potion, then finish drinking it if that began it
    public static String drink(EntityPlayer player, ItemStack potion) {
        player.func_184611_a(EnumHand.MAIN_HAND, potion);
        String result = potion.func_77973_b().func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND).func_188397_a() + " ";
        // Unlike the game, drinking finishes here straight after the right-click, with no use time
        // passing.
        player.finishUsingItem();
        return result + describe(player);
    }

    public static String describe(EntityPlayer player) {
        ItemStack held = player.func_184586_b(EnumHand.MAIN_HAND);
        return player.field_70165_t + ", " + player.field_70163_u + ", " + player.field_70161_v + ": "
                + held.func_190916_E() + " " + held.func_82833_r() + " " + player.messages;
    }

    public static void main(String[] args) {
        EntityPlayer steve = world().func_72924_a("Steve");
        for (Item potion : potions()) {
            ItemStack stack = new ItemStack(potion, 1);
            System.out.println(stack.func_82833_r() + ": " + drink(steve, stack.func_151001_c(potion instanceof WormholePotion ? "Alex" : null)));
        }
    }
}
