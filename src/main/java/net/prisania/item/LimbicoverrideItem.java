/*
 * Plain item built with default properties; it overrides no behavior.
 */
package net.prisania.item;

import net.minecraft.world.item.Item;

public class LimbicoverrideItem extends Item {
    public LimbicoverrideItem() {
        super(new Item.Properties());
    }
}
