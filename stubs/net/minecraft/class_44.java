// Stand-in for Minecraft's ConstantLootNumberProvider.
package net.minecraft;

public class class_44 implements class_5658 {
    public final float value;

    private class_44(float value) {
        this.value = value;
    }

    public static class_44 method_32448(float value) {
        return new class_44(value);
    }
}
