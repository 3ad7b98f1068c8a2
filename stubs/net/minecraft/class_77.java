// Stand-in for Minecraft's ItemEntry: an entry that gives one item.
package net.minecraft;

public class class_77 extends class_85 {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static class_85.class_86<?> method_411(class_1935 item) {
        return new class_85.class_86(item.method_8389());
    }
}
