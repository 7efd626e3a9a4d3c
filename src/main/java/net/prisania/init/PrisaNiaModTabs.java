/*
 * Adds one creative-mode tab, titled by a translation key and shown with an ender eye icon. It
 * lists all nine registered items in a fixed order and offers a search bar.
 */
package net.prisania.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PrisaNiaModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "chiados_origin");
    /**
     * The displayItems callback runs when the tab's contents are built, which is after
     * registration, so calling get() on the item holders inside it is valid. The title key needs a
     * language entry, or the raw key is displayed.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PRISANIA = REGISTRY.register("prisania", () -> CreativeModeTab.builder().title(Component.translatable("item_group.chiados_origin.prisania")).icon(() -> new ItemStack(Items.ENDER_EYE)).displayItems((parameters, tabData) -> {
        // Items appear in the tab in the same order in which they are accepted here.
        tabData.accept(PrisaNiaModItems.KILLSWITCHREVOKED.get());
        tabData.accept(PrisaNiaModItems.THREADCUTTER.get());
        tabData.accept(PrisaNiaModItems.SUPPRESSIVEWAKE.get());
        tabData.accept(PrisaNiaModItems.DRIFTLESSSUN.get());
        tabData.accept(PrisaNiaModItems.OBSIDIANPULSE.get());
        tabData.accept(PrisaNiaModItems.LIMBICOVERRIDE.get());
        tabData.accept(PrisaNiaModItems.BLACKVEINSOFHEAVEN.get());
        tabData.accept(PrisaNiaModItems.CARBONDOCTRINE.get());
        tabData.accept(PrisaNiaModItems.EXILEPROTOCOL.get());
    }).withSearchBar().build());
}
