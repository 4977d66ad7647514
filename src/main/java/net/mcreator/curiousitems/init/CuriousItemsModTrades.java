/*
 * Adds master-level trades to three vanilla villager professions, so each one sells curious armor
 * pieces, a weapon or tools for diamonds plus emeralds. The event fires once per profession, and
 * each branch appends to that profession's level-5 list. A profession that matches none of the
 * checks is left untouched.
 */
package net.mcreator.curiousitems.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

/**
 * No bus argument is given, so this listens on the default event bus rather than the mod bus used
 * for renderer registration.
 */
@EventBusSubscriber
public class CuriousItemsModTrades {
    @SubscribeEvent
    public static void registerTrades(VillagerTradesEvent event) {
        if (event.getType() == VillagerProfession.ARMORER) {
            // The trade map is keyed by villager level 1 to 5, so key 5 is the master tier.
            // BasicItemListing takes two prices, the result, 3 uses before restock, 20 villager
            // experience per trade and a price multiplier of 1.
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.DIAMOND, 35), new ItemStack(Items.EMERALD, 10), new ItemStack(CuriousItemsModItems.CURIOUS_HELMET.get()), 3, 20, 1f));
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.DIAMOND, 35), new ItemStack(Items.EMERALD, 10), new ItemStack(CuriousItemsModItems.CURIOUS_CHESTPLATE.get()), 3, 20, 1f));
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.DIAMOND, 35), new ItemStack(Items.EMERALD, 10), new ItemStack(CuriousItemsModItems.CURIOUS_LEGGINGS.get()), 3, 20, 1f));
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.DIAMOND, 35), new ItemStack(Items.EMERALD, 10), new ItemStack(CuriousItemsModItems.CURIOUS_BOOTS.get()), 3, 20, 1f));
        }
        if (event.getType() == VillagerProfession.WEAPONSMITH) {
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.DIAMOND, 35), new ItemStack(Items.EMERALD, 10), new ItemStack(CuriousItemsModItems.CURIOUS_SWORD.get()), 3, 20, 1f));
        }
        // The toolsmith gets two listings, the axe and the pickaxe, each at the same price of 35
        // diamonds plus 10 emeralds.
        if (event.getType() == VillagerProfession.TOOLSMITH) {
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.DIAMOND, 35), new ItemStack(Items.EMERALD, 10), new ItemStack(CuriousItemsModItems.CURIOUS_AXE.get()), 3, 20, 1f));
            event.getTrades().get(5)
                    .add(new BasicItemListing(new ItemStack(Items.DIAMOND, 35), new ItemStack(Items.EMERALD, 10), new ItemStack(CuriousItemsModItems.CURIOUS_PICKAXE.get()), 3, 20, 1f));
        }
    }

}
