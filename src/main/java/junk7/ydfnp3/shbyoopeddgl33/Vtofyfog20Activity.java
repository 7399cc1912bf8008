/*
 * Measures a size for a horizontal orientation through a static helper, then inflates the screen
 * layout; moveView has an empty body and isVisible returns a constant true.
 */
package junk7.ydfnp3.shbyoopeddgl33;

import android.app.Activity;
import android.os.Bundle;

/**
 * the activity class for the screen junk7_ydfnp3_shbyoopeddgl33_activity_vtofyfog20
 *
 */
public class Vtofyfog20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean horizontal = true;
        float size = measureSize(horizontal);
        setContentView(vch.qqf.image.R.layout.junk7_ydfnp3_shbyoopeddgl33_activity_vtofyfog20);
    }

    /**
     * Yields 0.43793213f whether width is true or false.
     */
    public static float measureSize(boolean width) {
        return 0.43793213f;
    }

    public static void moveView(double xOffset, double yOffset, double angle) {
    }

    public static boolean isVisible() {
        return true;
    }
}
