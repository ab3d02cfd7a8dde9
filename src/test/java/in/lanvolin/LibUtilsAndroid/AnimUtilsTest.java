/*
 * Robolectric tests of which animation each AnimUtils type constant installs on a View. The from,
 * to and pivot values of a ScaleAnimation are read from its private fields by reflection. Each
 * animate() call uses a fresh View, so one call never sees another's animation. One test reuses a
 * view on purpose to check that SetDuration changes the default duration.
 */
package in.lanvolin.LibUtilsAndroid;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AnimUtilsTest {

    /** From x, to x, from y, to y, pivot x, pivot y of the view's scale animation. */
    private static float[] scale(View v) throws ReflectiveOperationException {
        // Throws ClassCastException for a type that installs an AlphaAnimation, so only scale
        // types go through this helper.
        ScaleAnimation anim = (ScaleAnimation) v.getAnimation();
        // These are the framework's private field names. The lookup throws NoSuchFieldException if
        // the runtime's ScaleAnimation declares them differently.
        String[] names = {"mFromX", "mToX", "mFromY", "mToY", "mPivotXValue", "mPivotYValue"};
        float[] values = new float[names.length];
        for (int i = 0; i < names.length; i++) {
            Field f = ScaleAnimation.class.getDeclaredField(names[i]);
            f.setAccessible(true);
            values[i] = f.getFloat(anim);
        }
        return values;
    }

    private static float[] animate(int type) throws ReflectiveOperationException {
        View v = new View(RuntimeEnvironment.getApplication());
        AnimUtils.AnimateView(v, type, 300);
        return scale(v);
    }

    @Test
    public void typesPickTheirScaleAndPivot() throws Exception {
        // Reads as x from 1 to 1 and y from 0 to 1, pivoting at the horizontal centre and the top
        // edge, so the view grows downward from its top.
        assertArrayEquals(new float[] {1, 1, 0, 1, 0.5f, 0}, animate(AnimUtils.ANIM_TOP_DOWN), 0);
        // Two constants give identical values, so they stay interchangeable as long as this
        // passes.
        assertArrayEquals(animate(AnimUtils.ANIM_TOP_DOWN), animate(AnimUtils.ANIM_GOING_SOUTH), 0);
        assertArrayEquals(new float[] {1, 1, 0, 1, 0.5f, 1}, animate(AnimUtils.ANIM_BOTTOM_UP), 0);
        assertArrayEquals(new float[] {0, 1, 1, 1, 1, 0.5f}, animate(AnimUtils.ANIM_RIGHT_TO_LEFT), 0);
        assertArrayEquals(new float[] {0, 1, 0, 1, 1, 1}, animate(AnimUtils.ANIM_GOING_NORTHWEST), 0);
        // An unknown type zooms from the centre.
        assertArrayEquals(new float[] {0, 1, 0, 1, 0.5f, 0.5f}, animate(99), 0);

        View v = new View(RuntimeEnvironment.getApplication());
        AnimUtils.AnimateView(v, AnimUtils.ANIM_ALPHA_1TO0, 300);
        assertTrue(v.getAnimation() instanceof AlphaAnimation);
        // SetDuration changes a shared default, so the overload without a duration uses 700, not
        // the 300 passed explicitly before.
        AnimUtils.SetDuration(700);
        AnimUtils.AnimateView(v, AnimUtils.ANIM_FROM_CENTER_HORIZ);
        assertEquals(700, v.getAnimation().getDuration());
        assertArrayEquals(new float[] {0, 1, 1, 1, 0.5f, 0.5f}, scale(v), 0);
    }

    @Test
    public void flashCardEffectsCycleByCounter() throws Exception {
        View v = new View(RuntimeEnvironment.getApplication());
        AnimUtils.AnimateFlashCard(v, 5);
        // A counter of 5 gives the same values as ANIM_RIGHT_TO_LEFT. A counter of 3 gives a 1200
        // ms fade, and a negative counter still lands on a fade rather than throwing.
        assertArrayEquals(new float[] {0, 1, 1, 1, 1, 0.5f}, scale(v), 0);
        AnimUtils.AnimateFlashCard(v, 3);
        Animation alpha = v.getAnimation();
        assertTrue(alpha instanceof AlphaAnimation);
        assertEquals(1200, alpha.getDuration());
        AnimUtils.AnimateFlashCard(v, -2);
        assertTrue(v.getAnimation() instanceof AlphaAnimation);
    }
}
