// Stand-in for Minecraft's StatusEffects: slowness, wither and poison.
package net.minecraft;

public final class class_1294 {
    public static final class_1291 field_5909 = new class_1291();
    public static final class_1291 field_5920 = new class_1291();
    public static final class_1291 field_5899 = new class_1291();
}
