// Stand-in for ItemStack; SRG: f_41583_ EMPTY.
package net.minecraft.world.item;

public record ItemStack(Object getItem) {
    public static final ItemStack f_41583_ = new ItemStack(null);
}
