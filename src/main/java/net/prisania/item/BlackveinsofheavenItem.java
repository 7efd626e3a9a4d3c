/*
 * Plain item built with default properties; it overrides no behavior.
 */
package net.prisania.item;

import net.minecraft.world.item.Item;

public class BlackveinsofheavenItem extends Item {
    public BlackveinsofheavenItem() {
        super(new Item.Properties());
    }
}
