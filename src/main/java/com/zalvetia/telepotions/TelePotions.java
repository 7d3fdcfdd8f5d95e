/*
 * Registers the teleportation, recall and wormhole potions when Forge fires the item registry
 * event, through a static handler that @Mod.EventBusSubscriber lets Forge find.
 */
package com.zalvetia.telepotions;

import com.zalvetia.telepotions.items.RecallPotion;
import com.zalvetia.telepotions.items.TeleportationPotion;
import com.zalvetia.telepotions.items.WormholePotion;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = "telepotions")
@Mod.EventBusSubscriber
public class TelePotions {
    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        // The tests fetch these by index 0, 1 and 2, so keep this order.
        event.getRegistry().registerAll(
                new TeleportationPotion("teleportation_potion"),
                new RecallPotion("recall_potion"),
                new WormholePotion("wormhole_potion"));
    }
}
