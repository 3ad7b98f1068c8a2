// Stand-in for Minecraft's Enchantment: the game's defaults, and nothing on a hit.
package net.minecraft;

public abstract class class_1887 {
    protected class_1887(class_1888 weight, class_1886 type, class_1304[] slotTypes) {
    }

    public int method_8182(int level) {
        return 1 + level * 10;
    }

    public int method_8183() {
        return 1;
    }

    public boolean method_8193() {
        return false;
    }

    public float method_8196(int level, class_1310 group) {
        return 0.0F;
    }

    public void method_8189(class_1309 user, class_1297 target, int level) {
    }

    public enum class_1888 {
        field_9087
    }
}
