/*
 * Shows one fixed screen layout when the activity is created, after computing a size value through
 * a static helper that returns a constant.
 */
package junk7.ydfnp3.shbyoopeddgl33;

import android.app.Activity;
import android.os.Bundle;

/**
 * the activity class for the screen junk7_ydfnp3_shbyoopeddgl33_activity_tjbxbh10
 *
 */
public class Tjbxbh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float scaleFactor = 0.2427066f;
        float adjustedSize = scaleDimension(scaleFactor);
        setContentView(vch.qqf.image.R.layout.junk7_ydfnp3_shbyoopeddgl33_activity_tjbxbh10);
    }

    /**
     * Returns 0.37561423f for every input, so adjustedSize in onCreate is that value, not a scaled
     * form of 0.2427066f.
     */
    public static float scaleDimension(float value) {
        return 0.37561423f;
    }

    public static int processInput(boolean isEnabled) {
        return 1339597241;
    }
}
