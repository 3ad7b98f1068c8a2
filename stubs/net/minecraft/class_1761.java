// Stand-in for Minecraft's ItemGroup: a creative tab; its icon is made when first asked for.
package net.minecraft;

import java.util.function.Supplier;

public abstract class class_1761 {
    private final class_2960 id;
    private final Supplier<class_1799> iconSupplier;
    private class_1799 icon;

    protected class_1761(class_2960 id, Supplier<class_1799> iconSupplier) {
        this.id = id;
        this.iconSupplier = iconSupplier;
    }

    public class_1799 method_7747() {
        if (icon == null) {
            icon = iconSupplier.get();
        }
        return icon;
    }

    @Override
    public String toString() {
        return id.toString();
    }
}
