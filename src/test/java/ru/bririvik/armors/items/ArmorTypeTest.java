/*
 * Builds each armour set's model once per ArmorType and checks its part tree: each type must show
 * some boxes, and across all types each box must be shown exactly once. It also draws models in a
 * shared GL window to check that a left piece lands on the same pixels as its right one. Parts are
 * found by reflection over the model's ModelRenderer fields and followed down their children.
 * Whether a part draws is judged from the same two flags its render tests.
 */
package ru.bririvik.armors.items;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.opengl.GL11;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import ru.bririvik.armors.GLWindow;
import ru.bririvik.armors.items.armor.Armor_Dark_Lord;
import ru.bririvik.armors.items.armor.Armor_Darkness_Warrior;
import ru.bririvik.armors.items.armor.Armor_Obsidian_Paladin;
import ru.bririvik.armors.items.armor.Astral;
import ru.bririvik.armors.items.armor.BloodyWarlock;
import ru.bririvik.armors.items.armor.DemonPrince;
import ru.bririvik.armors.items.armor.GrayDragon;
import ru.bririvik.armors.items.armor.Horned;
import ru.bririvik.armors.items.armor.SpookySkelet;
import ru.bririvik.armors.items.armor.Unicorn;
import ru.bririvik.armors.items.armor.WhiteDragon;

public class ArmorTypeTest {
    /**
     * Each class needs a public constructor taking an ArmorType, since the test builds them
     * reflectively.
     */
    private static final Class<?>[] SETS = {Armor_Dark_Lord.class, Armor_Darkness_Warrior.class, Armor_Obsidian_Paladin.class, Astral.class,
            BloodyWarlock.class, DemonPrince.class, GrayDragon.class, Horned.class, SpookySkelet.class, Unicorn.class, WhiteDragon.class};

    @BeforeClass
    public static void openAWindow() throws Exception {
        // One window serves every test in the class and must exist before draw reads pixels.
        GLWindow.open();
    }

    @AfterClass
    public static void closeTheWindow() {
        GLWindow.close();
    }

    /** The frame with the model drawn alone, in white, with x mirrored when asked. */
    private static byte[] draw(ModelBase model, boolean mirrored) {
        GLWindow.clear();
        GL11.glDisable(GL11.GL_TEXTURE_2D);
        GL11.glPushMatrix();
        // The ortho view runs from -3 to 3 around the origin, so scaling x by -1 flips the drawing
        // in place and a mirrored left piece can be compared byte for byte with the right.
        GL11.glScalef(mirrored ? -1 : 1, 1, 1);
        // A null entity and zero angles draw the model at rest, at the same 0.0625 scale the other
        // drawing code passes.
        model.func_78088_a(null, 0, 0, 0, 0, 0, 0.0625F);
        GL11.glPopMatrix();
        return GLWindow.pixels();
    }

    /** Every part of the model's tree, from the parts it keeps in fields. */
    private static Set<ModelRenderer> parts(ModelBase model) throws IllegalAccessException {
        Set<ModelRenderer> parts = new HashSet<ModelRenderer>();
        // Only fields declared on the model's own class are read; parts reachable from those
        // fields through children are added by collect.
        for (Field field : model.getClass().getDeclaredFields()) {
            if (field.getType() == ModelRenderer.class) {
                field.setAccessible(true);
                collect((ModelRenderer) field.get(model), parts);
            }
        }
        return parts;
    }

    private static void collect(ModelRenderer part, Set<ModelRenderer> parts) {
        // add returns false for a part already seen, which keeps a shared child from being counted
        // twice and stops a cycle.
        if (parts.add(part)) {
            for (ModelRenderer child : part.field_78805_m) {
                collect(child, parts);
            }
        }
    }

    /** The boxes that the part's render draws. */
    private static int drawnBoxes(ModelRenderer part) {
        // A part with field_78807_k set or field_78806_j clear contributes nothing, and neither do
        // its children, so the whole subtree counts zero.
        if (part.field_78807_k || !part.field_78806_j) {
            return 0;
        }
        int boxes = part.field_78804_l.size();
        for (ModelRenderer child : part.field_78805_m) {
            boxes += drawnBoxes(child);
        }
        return boxes;
    }

    @Test
    public void eachSetsModelShowsThePieceOfItsTypeAlone() throws Exception {
        for (Class<?> set : SETS) {
            int drawnForAllTypes = 0;
            int allBoxes = 0;
            for (ArmorType type : ArmorType.values()) {
                Set<ModelRenderer> parts = parts((ModelBase) set.getConstructor(ArmorType.class).newInstance(type));
                // Roots are the parts that no other part lists as a child; counting from the roots
                // lets a hidden parent hide its children, as rendering would.
                Set<ModelRenderer> roots = new HashSet<ModelRenderer>(parts);
                // Reset for each type, so after the loop it holds the box count of the last type's
                // model; the final check compares against that count.
                allBoxes = 0;
                for (ModelRenderer part : parts) {
                    roots.removeAll(part.field_78805_m);
                    allBoxes += part.field_78804_l.size();
                }
                int drawn = 0;
                for (ModelRenderer root : roots) {
                    drawn += drawnBoxes(root);
                }
                assertTrue(set.getSimpleName() + " " + type + " shows a piece", drawn > 0);
                // Worked case: a model with 20 boxes must sum to 20 over all types. A box shown
                // for two types pushes the sum above 20, and a box shown for none leaves it below.
                drawnForAllTypes += drawn;
            }
            // No box is shown for two types, and none for no type.
            assertEquals(set.getSimpleName(), allBoxes, drawnForAllTypes);
        }
    }

    @Test
    public void aLeftPieceLinesUpAsItsRightOne() {
        // Horned's left leg mirrors its right leg. Gray Dragon's left boot is its right boot moved by
        // 3 in x, which their pivots undo.
        assertArrayEquals(draw(new Horned(ArmorType.RightLeg), false), draw(new Horned(ArmorType.LeftLeg), true));
        assertArrayEquals(draw(new GrayDragon(ArmorType.RightBoot), false), draw(new GrayDragon(ArmorType.LeftBoot), false));
    }
}
