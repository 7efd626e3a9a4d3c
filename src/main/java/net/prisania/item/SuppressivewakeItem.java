/*
 * Plain item built with default properties; it overrides no behavior.
 */
package net.prisania.item;

import net.minecraft.world.item.Item;

public class SuppressivewakeItem extends Item {
    public SuppressivewakeItem() {
        super(new Item.Properties());
    }
}
