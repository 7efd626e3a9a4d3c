/*
 * Plain item built with default properties; it overrides no behavior.
 */
package net.prisania.item;

import net.minecraft.world.item.Item;

public class ObsidianpulseItem extends Item {
    public ObsidianpulseItem() {
        super(new Item.Properties());
    }
}
