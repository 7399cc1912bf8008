/*
 * Works through reflection on a private static field of ValueAnimator; any failure, such as a
 * missing field or refused access, is swallowed and leaves the scale unchanged.
 */
package vch.qqf.common.utils;

import android.animation.ValueAnimator;

import java.lang.reflect.Field;

public class AnimationUtil {

    /** Resets the animator duration scale to 1, so animations run when the system scale is 0. */
    public static void fixDurationScale() {
        try {
            Field field = ValueAnimator.class.getDeclaredField("sDurationScale");
            field.setAccessible(true);
            // Only an exact 0 is raised; a scale such as 0.5 stays as it is.
            if (field.getFloat(null) == 0f) {
                field.setFloat(null, 1f);
            }
        } catch (Exception ignored) {
        }
    }
}
