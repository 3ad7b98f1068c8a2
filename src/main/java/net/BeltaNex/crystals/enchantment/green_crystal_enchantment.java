/*
 * Enchantment that, on each hit against a living target, applies one of two effects depending on
 * whether isUndead matches the target's type; both integer hooks return 1 and method_8193 returns
 * true.
 */
package net.BeltaNex.crystals.enchantment;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1506;
import net.minecraft.class_1507;
import net.minecraft.class_1528;
import net.minecraft.class_1551;
import net.minecraft.class_1576;
import net.minecraft.class_1590;
import net.minecraft.class_1593;
import net.minecraft.class_1613;
import net.minecraft.class_1627;
import net.minecraft.class_1639;
import net.minecraft.class_1641;
import net.minecraft.class_1642;
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.minecraft.class_5136;

public class green_crystal_enchantment extends class_1887 {


    public green_crystal_enchantment(class_1888 weight, class_1886 type, class_1304... slotTypes) {
        super(weight, type, slotTypes);


    }

    public int method_8183() {
        return 1;
    }

    /**
     * Returns 1 for every level; the argument is ignored.
     */
    public int method_8182(int level) {
        return 1;
    }

    public boolean method_8193() {
        return true;
    }

    @Override
    public void method_8189(class_1309 user, class_1297 target, int level) {

        // The undead test comes first, so a matching target gets field_5920 with 300 and 1 and
        // never the field_5899 branch with 300 and 3; a target that is not class_1309 falls
        // through both and gets nothing, while super still runs.
        if (target instanceof class_1309 && isUndead(user, target, level)) {
            ((class_1309) target).method_6092(new class_1293(class_1294.field_5920, 300, 1));
        } else if (target instanceof class_1309) {
            ((class_1309) target).method_6092(new class_1293(class_1294.field_5899, 300, 3));
        }
        super.method_8189(user, target, level);
    }

    /**
     * The user and level parameters are unused; the result depends only on target.
     */
    public static boolean isUndead(class_1309 user, class_1297 target, int level) {

        // Plain instanceof checks against thirteen fixed entity classes; subclasses of these also
        // match, and any type not listed gives false.
        return target instanceof class_1642
                || target instanceof class_1613
                || target instanceof class_5136
                || target instanceof class_1507
                || target instanceof class_1551
                || target instanceof class_1576
                || target instanceof class_1593
                || target instanceof class_1528
                || target instanceof class_1506
                || target instanceof class_1639
                || target instanceof class_1641
                || target instanceof class_1590
                || target instanceof class_1627;
    }

}
