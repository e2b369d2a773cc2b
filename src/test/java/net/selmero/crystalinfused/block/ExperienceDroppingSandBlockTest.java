/*
 * Calls method_9565 twice on the same world and checks that experience is added only when the last
 * argument is true.
 */
package net.selmero.crystalinfused.block;

import static org.junit.Assert.assertEquals;

import net.minecraft.class_3218;
import net.minecraft.class_6016;
import org.junit.Test;

public class ExperienceDroppingSandBlockTest {
    @Test
    public void dropsExperienceOnlyWhenAsked() {
        class_3218 world = new class_3218();
        ExperienceDroppingSandBlock block = new ExperienceDroppingSandBlock(0, null, class_6016.method_34998(3));
        block.method_9565(null, world, null, null, false);
        assertEquals(0, world.experience);
        block.method_9565(null, world, null, null, true);
        // The constant provider of 3 gives exactly 3 after the single true call, since the false
        // call added nothing.
        assertEquals(3, world.experience);
    }
}
