// Stand-in for Minecraft's LeafEntry: its builder keeps the item the entry gives.
package net.minecraft;

public abstract class class_85 extends class_79 {
    public static class class_86<T extends class_86<T>> extends class_79.class_80<T> {
        public final class_1792 item;

        class_86(class_1792 item) {
            this.item = item;
        }
    }
}
