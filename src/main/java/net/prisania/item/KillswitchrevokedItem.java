/*
 * Plain item built with default properties; it overrides no behavior.
 */
package net.prisania.item;

import net.minecraft.world.item.Item;

public class KillswitchrevokedItem extends Item {
    public KillswitchrevokedItem() {
        super(new Item.Properties());
    }
}
