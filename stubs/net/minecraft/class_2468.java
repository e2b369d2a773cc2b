package net.minecraft;
// Minecraft stand-in.

public class class_2468 {
    public class_2468(int color, class_4970.class_2251 settings) {
    }

    public void method_9565(class_2680 state, class_3218 world, class_2338 pos, class_1799 tool, boolean dropExperience) {
    }

    /**
     * Unlike Minecraft, this ignores the tool's silk touch and spawns no orbs.
     */
    protected void method_41420(class_3218 world, class_2338 pos, class_1799 tool, class_6017 experience) {
        world.experience += experience.method_35008();
    }
}
