/*
 * Registers nine sound events in the game's sound registry under chiados_origin. Their names
 * mirror the item names but add underscores. Each is a variable-range event whose ID repeats its
 * registry name. As with the items, the entries exist only after REGISTRY is attached to the mod
 * event bus, and the holders are read through get() afterwards.
 */
package net.prisania.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PrisaNiaModSounds {
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "chiados_origin");
    /**
     * The supplier builds the event lazily at registration time. The path in the ResourceLocation
     * is written out a second time and has to equal the registry name, or the event would carry an
     * ID that differs from its registry key. Variable range means the hearing distance grows with
     * playback volume instead of staying fixed.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> KILLSWITCH_REVOKED = REGISTRY.register("killswitch_revoked",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("chiados_origin", "killswitch_revoked")));
    /**
     * These registry names do not match the item IDs; for example, the item threadcutter pairs by
     * theme with the sound chiados_threadcutter. Code that links an item to its sound must
     * therefore use these holders or names, not the item's ID.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> CHIADOS_THREADCUTTER = REGISTRY.register("chiados_threadcutter",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("chiados_origin", "chiados_threadcutter")));
    public static final DeferredHolder<SoundEvent, SoundEvent> SUPPRESSIVE_WAKE = REGISTRY.register("suppressive_wake",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("chiados_origin", "suppressive_wake")));
    public static final DeferredHolder<SoundEvent, SoundEvent> DRIFTLESS_SUN = REGISTRY.register("driftless_sun",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("chiados_origin", "driftless_sun")));
    public static final DeferredHolder<SoundEvent, SoundEvent> OBSIDIAN_PULSE = REGISTRY.register("obsidian_pulse",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("chiados_origin", "obsidian_pulse")));
    public static final DeferredHolder<SoundEvent, SoundEvent> LIMBIC_OVERRIDE = REGISTRY.register("limbic_override",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("chiados_origin", "limbic_override")));
    public static final DeferredHolder<SoundEvent, SoundEvent> BLACK_VEINS_OF_HEAVEN = REGISTRY.register("black_veins_of_heaven",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("chiados_origin", "black_veins_of_heaven")));
    public static final DeferredHolder<SoundEvent, SoundEvent> CARBON_DOCTRINE = REGISTRY.register("carbon_doctrine",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("chiados_origin", "carbon_doctrine")));
    public static final DeferredHolder<SoundEvent, SoundEvent> EXILE_PROTOCOL = REGISTRY.register("exile_protocol",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("chiados_origin", "exile_protocol")));
}
