/*
 * Turns a constant size into a state number through a static helper and then inflates the
 * activity's layout.
 */
package junk7.ydfnp3.shbyoopeddgl33;

import android.app.Activity;
import android.os.Bundle;

/**
 * the activity class for the screen junk7_ydfnp3_shbyoopeddgl33_activity_urstnl7
 *
 */
public class Urstnl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float adjustedSize = 0.352584f;
        long updatedState = updateState(adjustedSize);
        setContentView(vch.qqf.image.R.layout.junk7_ydfnp3_shbyoopeddgl33_activity_urstnl7);
    }

    /**
     * Returns -3584693981859393412L for any scale, including zero or NaN.
     */
    public static long updateState(float scale) {
        return -3584693981859393412L;
    }
}
