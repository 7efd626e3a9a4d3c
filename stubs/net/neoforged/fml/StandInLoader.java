// Stand-in for the NeoForge loader.
package net.neoforged.fml;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;
import net.prisania.PrisaNiaMod;
import net.prisania.init.PrisaNiaModItems;
import net.prisania.init.PrisaNiaModSounds;
import net.prisania.init.PrisaNiaModTabs;

public class StandInLoader {
    public static void main(String[] args) {
        IEventBus modEventBus = BusBuilder.builder().build();
        new PrisaNiaMod(modEventBus);
        // One event binds every register at once; NeoForge fires it once per registry.
        modEventBus.post(new RegisterEvent());
        PrisaNiaModSounds.REGISTRY.getEntries().forEach(sound -> System.out.println("sound " + sound.getId() + " at " + sound.get().location()));
        PrisaNiaModItems.REGISTRY.getEntries().forEach(item -> System.out.println("item " + item.getId()));
        var tab = PrisaNiaModTabs.PRISANIA.get();
        System.out.println("tab " + PrisaNiaModTabs.PRISANIA.getId() + ": title " + tab.title.key() + ", search bar " + tab.hasSearchBar + ", items:");
        tab.displayItems().forEach(item -> System.out.println("  " + item.getClass().getSimpleName()));
    }
}
