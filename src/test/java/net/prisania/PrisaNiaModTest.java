/*
 * Starts the mod as a loader would, then checks the registered items, sounds and tab against their
 * ids, their class names and the asset files on the classpath.
 */
package net.prisania;

import static org.junit.Assert.*;

import net.minecraft.world.item.Items;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;
import net.prisania.init.PrisaNiaModItems;
import net.prisania.init.PrisaNiaModSounds;
import net.prisania.init.PrisaNiaModTabs;
import org.junit.BeforeClass;
import org.junit.Test;

public class PrisaNiaModTest {
    @BeforeClass
    public static void startTheModAsTheLoaderDoesHoldersResolvingOnlyOnRegistration() {
        IEventBus modEventBus = BusBuilder.builder().build();
        new PrisaNiaMod(modEventBus);
        // Before the event, no holder has a value, so get throws.
        assertThrows(IllegalStateException.class, PrisaNiaModItems.THREADCUTTER::get);
        // Posting the event binds every holder, and each test depends on that.
        modEventBus.post(new RegisterEvent());
    }

    @Test
    public void itemsAreRegisteredUnderTheIdsOfTheirClasses() {
        // An id prints as namespace:path. So ThreadcutterItem needs the id
        // chiados_origin:threadcutter, which plus "item" equals its lowercased class name.
        for (var item : PrisaNiaModItems.REGISTRY.getEntries())
            assertEquals("chiados_origin:" + item.get().getClass().getSimpleName().toLowerCase(), item.getId() + "item");
    }

    @Test
    public void soundsReportTheIdTheyAreRegisteredUnder() {
        assertEquals(9, PrisaNiaModSounds.REGISTRY.getEntries().size());
        // Each sound event must carry the same location as its holder id.
        PrisaNiaModSounds.REGISTRY.getEntries().forEach(sound -> assertEquals(sound.getId(), sound.get().location()));
    }

    @Test
    public void tabHasTitleIconSearchBarAndTheItemsInOrder() {
        var tab = PrisaNiaModTabs.PRISANIA.get();
        assertEquals("chiados_origin:prisania", PrisaNiaModTabs.PRISANIA.getId().toString());
        assertEquals("item_group.chiados_origin.prisania", tab.title.key());
        assertSame(Items.ENDER_EYE, tab.icon.get().item());
        assertTrue(tab.hasSearchBar);
        // The tab's contents must equal the item register in order, so an item that is missing
        // from the tab or out of order fails.
        assertEquals(PrisaNiaModItems.REGISTRY.getEntries().stream().map(item -> item.get()).toList(), tab.displayItems());
    }

    @Test
    public void eachSoundIsListedWithItsFileAndTheTabTitleIsTranslated() throws Exception {
        String sounds = read("sounds.json");
        for (var sound : PrisaNiaModSounds.REGISTRY.getEntries()) {
            String path = sound.get().location().path();
            // This is a substring match, so the sounds.json entry needs exactly this spacing and
            // must name one file with the sound's path.
            assertTrue(path, sounds.contains("\"" + path + "\": {\"sounds\": [\"chiados_origin:" + path + "\"]}"));
            // This only checks that the .ogg exists; a missing file makes read throw.
            read("sounds/" + path + ".ogg");
        }
        assertTrue(read("lang/en_us.json").contains("\"" + PrisaNiaModTabs.PRISANIA.get().title.key() + "\""));
    }

    static String read(String name) throws Exception {
        return new String(PrisaNiaModTest.class.getResourceAsStream("/assets/chiados_origin/" + name).readAllBytes());
    }
}
