/*
 * Plain item built with default properties; it overrides no behavior.
 */
package net.prisania.item;

import net.minecraft.world.item.Item;

public class DriftlesssunItem extends Item {
    public DriftlesssunItem() {
        super(new Item.Properties());
    }
}
