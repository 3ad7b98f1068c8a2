/*
 * Enchantment that reports a fixed 1 from both integer hooks and true from method_8193, and on
 * each hit applies field_5909 with 200 and 4 to a living target.
 */
package net.BeltaNex.crystals.enchantment;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class blue_crystal_enchantment extends class_1887 {


    public blue_crystal_enchantment(class_1888 weight, class_1886 type, class_1304... slotTypes) {
        super(weight, type, slotTypes);
    }

    public int method_8182(int level) {
        return 1;
    }

    public int method_8183() {
        return 1;
    }

    public boolean method_8193() {
        return true;
    }

    @Override
    public void method_8189(class_1309 user, class_1297 target, int level) {
       // Targets that are not class_1309 get no effect, while the parent hook still runs either
       // way.
       if (target instanceof class_1309){
           ((class_1309) target).method_6092(new class_1293(class_1294.field_5909,200, 4));
       }
        super.method_8189(user, target, level);
    }
}
