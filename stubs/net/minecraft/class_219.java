// Stand-in for Minecraft's RandomChanceLootCondition: passes with the given chance.
package net.minecraft;

public class class_219 implements class_5341 {
    public final float chance;

    private class_219(float chance) {
        this.chance = chance;
    }

    public static class_5341.class_210 method_932(float chance) {
        return () -> new class_219(chance);
    }
}
