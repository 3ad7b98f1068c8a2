// Stand-in for Minecraft's Feature: here only the ore feature.
package net.minecraft;

public abstract class class_3031<FC extends class_3037> {
    public static final class_3031<class_3124> field_13517 = new class_3031<>() {};
}
