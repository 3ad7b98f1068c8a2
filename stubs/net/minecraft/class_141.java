// Stand-in for Minecraft's SetCountLootFunction: sets the count of what a pool gives.
package net.minecraft;

public class class_141 extends class_120 {
    public final class_5658 count;

    private class_141(class_5658 count) {
        this.count = count;
    }

    @SuppressWarnings("rawtypes")
    public static class_120.class_121<?> method_621(class_5658 count) {
        return new class_120.class_121() {
            public class_117 method_515() {
                return new class_141(count);
            }
        };
    }
}
