/*
 * Plain item built with default properties; it overrides no behavior.
 */
package net.prisania.item;

import net.minecraft.world.item.Item;

public class ExileprotocolItem extends Item {
    public ExileprotocolItem() {
        super(new Item.Properties());
    }
}
