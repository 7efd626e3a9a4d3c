/*
 * Plain item built with default properties; it overrides no behavior.
 */
package net.prisania.item;

import net.minecraft.world.item.Item;

public class ThreadcutterItem extends Item {
    public ThreadcutterItem() {
        super(new Item.Properties());
    }
}
