/*
 * Plain item built with default properties; it overrides no behavior.
 */
package net.prisania.item;

import net.minecraft.world.item.Item;

public class CarbondoctrineItem extends Item {
    public CarbondoctrineItem() {
        super(new Item.Properties());
    }
}
