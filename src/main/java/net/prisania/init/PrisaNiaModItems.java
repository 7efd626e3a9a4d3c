/*
 * Gathers the mod's items into one deferred register, so each becomes a registry entry under the
 * chiados_origin namespace once REGISTRY is attached to the mod event bus. The creative tab then
 * reads these holders to list the items.
 */
package net.prisania.init;

import net.prisania.item.BlackveinsofheavenItem;
import net.prisania.item.CarbondoctrineItem;
import net.prisania.item.DriftlesssunItem;
import net.prisania.item.ExileprotocolItem;
import net.prisania.item.KillswitchrevokedItem;
import net.prisania.item.LimbicoverrideItem;
import net.prisania.item.ObsidianpulseItem;
import net.prisania.item.SuppressivewakeItem;
import net.prisania.item.ThreadcutterItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PrisaNiaModItems {
    /**
     * Every item added here is keyed as chiados_origin:<name>, for example
     * chiados_origin:threadcutter. This is the same namespace the sound and tab registers use.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("chiados_origin");
    /**
     * Each holder is a lazy handle: the item constructor runs during registration, and calling
     * get() before then fails, so other code should read these only after the registries are
     * populated.
     */
    public static final DeferredItem<Item> KILLSWITCHREVOKED = REGISTRY.register("killswitchrevoked", KillswitchrevokedItem::new);
    public static final DeferredItem<Item> THREADCUTTER = REGISTRY.register("threadcutter", ThreadcutterItem::new);
    public static final DeferredItem<Item> SUPPRESSIVEWAKE = REGISTRY.register("suppressivewake", SuppressivewakeItem::new);
    public static final DeferredItem<Item> DRIFTLESSSUN = REGISTRY.register("driftlesssun", DriftlesssunItem::new);
    public static final DeferredItem<Item> OBSIDIANPULSE = REGISTRY.register("obsidianpulse", ObsidianpulseItem::new);
    public static final DeferredItem<Item> LIMBICOVERRIDE = REGISTRY.register("limbicoverride", LimbicoverrideItem::new);
    public static final DeferredItem<Item> BLACKVEINSOFHEAVEN = REGISTRY.register("blackveinsofheaven", BlackveinsofheavenItem::new);
    public static final DeferredItem<Item> CARBONDOCTRINE = REGISTRY.register("carbondoctrine", CarbondoctrineItem::new);
    public static final DeferredItem<Item> EXILEPROTOCOL = REGISTRY.register("exileprotocol", ExileprotocolItem::new);
}
