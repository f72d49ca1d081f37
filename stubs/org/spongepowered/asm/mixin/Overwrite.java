// Stand-in for Overwrite.
package org.spongepowered.asm.mixin;

public @interface Overwrite {
    /**
     * No default; Mixin defaults remap to true.
     */
    boolean remap();
}
