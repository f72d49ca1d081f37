// Stand-in for BlockItem.
package net.minecraft.world.item;

public class BlockItem {
}
