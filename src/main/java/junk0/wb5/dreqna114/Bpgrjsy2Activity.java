/*
 * Sets up one screen: onCreate calls the framework first, inflates its layout, then calls
 * computeScale, which returns one fixed float whatever its arguments.
 */
package junk0.wb5.dreqna114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bpgrjsy2Activity extends Activity {

    public static float computeScale(int navLevel, boolean compactMode, long seed) {
        return 0.23281461f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wb5_dreqna114_activity_bpgrjsy2);
        computeScale(1511855174, true, -7759644875919829938L);
    }
}
