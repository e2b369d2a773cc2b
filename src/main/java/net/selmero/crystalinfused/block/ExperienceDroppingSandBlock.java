/*
 * Keeps an experience value fixed at construction and, each time method_9565 runs, hands that
 * value to method_41420 after the parent's handling, but only when dropExperience is true.
 */
package net.selmero.crystalinfused.block;

import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2468;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_6016;
import net.minecraft.class_6017;

public class ExperienceDroppingSandBlock extends class_2468 {
    private final class_6017 experienceDropped;
    public ExperienceDroppingSandBlock(int color, class_4970.class_2251 settings) {
        // Callers that omit the experience argument get the value built by
        // class_6016.method_34998(0).
        this(color, settings, class_6016.method_34998(0));
    }

    public ExperienceDroppingSandBlock(int color, class_4970.class_2251 settings, class_6017 experience) {
        super(color, settings);
        this.experienceDropped = experience;
    }
    @Override
    public void method_9565(class_2680 state, class_3218 world, class_2338 pos, class_1799 tool, boolean dropExperience) {
        // The parent call runs first regardless of the flag, so its behaviour is kept and the
        // experience step only adds to it.
        super.method_9565(state, world, pos, tool, dropExperience);
        if (dropExperience) {
            this.method_41420(world, pos, tool, this.experienceDropped);
        }
    }
}
