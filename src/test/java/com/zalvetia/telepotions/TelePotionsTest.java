/*
 * Drinks each potion as Steve in a small built world and compares one line of his position, held
 * stack and messages with the expected text. JUnit makes a new instance per test, so each test
 * gets fresh potions, world and player.
 */
package com.zalvetia.telepotions;

import static org.junit.Assert.*;

import com.zalvetia.telepotions.items.*;

import example.Example;

import java.util.*;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.*;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import org.junit.Test;

public class TelePotionsTest {
    private final List<Item> potions = Example.potions();
    private final World world = Example.world();
    private final EntityPlayer steve = this.world.func_72924_a("Steve");

    private ItemStack potion(int index, String name) {
        return new ItemStack(this.potions.get(index), 1).func_151001_c(name);
    }

    private String drink(int index, String name) {
        return Example.drink(this.steve, this.potion(index, name));
    }

    @Test
    public void registers() {
        String names = "";
        for (Item potion : this.potions) {
            names += potion.getRegistryName() + " ";
        }
        assertEquals("telepotions:teleportation_potion telepotions:recall_potion telepotions:wormhole_potion ", names);
    }

    @Test
    public void teleportationPotion() {
        assertEquals("SUCCESS 0.5, 67.0, 0.5: 1 item.glassBottle.name []", this.drink(0, null));
    }

    @Test
    public void teleportationPotionFails() {
        // The floor spans -8 to 8, so nothing above 20,64,20 has ground: Steve stays put, keeps
        // the potion and gets a message, though the right-click succeeds.
        this.world.func_175652_B(new BlockPos(20, 64, 20));
        assertEquals("SUCCESS 0.0, 0.0, 0.0: 1 Teleportation Potion [No safe place to stand at the world spawn]",
                this.drink(0, null));
        this.steve.field_71093_bK = -1;
        assertTrue(this.drink(0, null).startsWith("FAIL 0.0, 0.0, 0.0"));
    }

    @Test
    public void recallPotion() {
        // The bed at 4,64,-10 faces north and the floor ends at z -8, so only the foot's ring at
        // 4,64,-9 has ground, first at 3,64,-8.
        assertEquals("SUCCESS 3.5, 64.0, -7.5: 1 item.glassBottle.name []", this.drink(1, null));
    }

    @Test
    public void recallPotionFails() {
        // The bed broken, then a bed walled in by the floor
        BlockPos bed = new BlockPos(0, 63, 0);
        this.steve.setSpawnChunk(bed, false, 0);
        // The spawn points at floor stone, not a bed, giving the first message.
        this.drink(1, null);
        // Now a bed stands there, but its neighbours at y 63 are all floor stone, so the message
        // repeats.
        this.world.func_175656_a(bed, Blocks.field_150324_C);
        assertEquals("SUCCESS 0.0, 0.0, 0.0: 1 Recall Potion [tile.bed.notValid, tile.bed.notValid]", this.drink(1, null));
        this.steve.setSpawnChunk(null, false, 0);
        assertTrue(this.drink(1, null).startsWith("FAIL"));
    }

    @Test
    public void wormholePotion() {
        WormholePotion wormhole = (WormholePotion) this.potions.get(2);
        assertFalse(wormhole.func_77636_d(this.potion(2, null)));
        assertTrue(wormhole.func_77636_d(this.potion(2, "Alex")));
        assertEquals("SUCCESS -5.5, 64.0, 3.5: 1 item.glassBottle.name []", this.drink(2, "Alex"));
    }

    @Test
    public void wormholePotionFails() {
        for (String name : new String[] {null, "Steve", "Herobrine"}) {
            // No name, Steve's own and an unknown one all fail with Steve unmoved.
            assertTrue(this.drink(2, name).startsWith("FAIL 0.0, 0.0, 0.0: 1 "));
        }
        // Alex is removed after the drink starts, so the failure comes only when it finishes,
        // leaving Steve in place with the named potion.
        this.steve.func_184611_a(EnumHand.MAIN_HAND, this.potion(2, "Alex"));
        this.potions.get(2).func_77659_a(this.world, this.steve, EnumHand.MAIN_HAND);
        this.world.playerEntities.remove(this.world.func_72924_a("Alex"));
        this.steve.finishUsingItem();
        assertEquals("0.0, 0.0, 0.0: 1 Alex [That player is not in this world]", Example.describe(this.steve));
    }

    @Test
    public void tooltip() {
        List<String> tooltip = new ArrayList<>();
        ((TeleportationPotion) this.potions.get(0)).func_77624_a(null, null, tooltip, null);
        assertEquals("[\u00a75Takes you to the world spawn]", tooltip.toString());
    }
}
