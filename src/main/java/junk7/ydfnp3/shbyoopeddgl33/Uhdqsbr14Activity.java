/*
 * Inflates the screen layout and then runs a resize calculation on three constants through a
 * static helper that returns a fixed double.
 */
package junk7.ydfnp3.shbyoopeddgl33;

import android.app.Activity;
import android.os.Bundle;

/**
 * the activity class for the screen junk7_ydfnp3_shbyoopeddgl33_activity_uhdqsbr14
 *
 */
public class Uhdqsbr14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.image.R.layout.junk7_ydfnp3_shbyoopeddgl33_activity_uhdqsbr14);
        double scaleFactor = 0.9524005945379852;
        boolean shouldResize = false;
        int defaultSize = 2056657051;
        double resizedValue = resizeValue(scaleFactor, shouldResize, defaultSize);
    }

    /**
     * Returns 0.2827600948690502 regardless of value, width or labelId, so shouldResize has no
     * effect on the result.
     */
    public static double resizeValue(double value, boolean width, int labelId) {
        return 0.2827600948690502;
    }

}
