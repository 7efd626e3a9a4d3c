/*
 * Built by the loader with the mod event bus, this class hooks the sound, item and tab deferred
 * registers to that bus, so the registration event fills their holders.
 */
package net.prisania;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.prisania.init.PrisaNiaModItems;
import net.prisania.init.PrisaNiaModSounds;
import net.prisania.init.PrisaNiaModTabs;

@Mod("chiados_origin")
public class PrisaNiaMod {
    public PrisaNiaMod(IEventBus modEventBus) {
        PrisaNiaModSounds.REGISTRY.register(modEventBus);
        PrisaNiaModItems.REGISTRY.register(modEventBus);
        PrisaNiaModTabs.REGISTRY.register(modEventBus);
    }
}
