/*
 * Android screen that sets its layout and then calls measureRatio; both static helpers return
 * literal values.
 */
package junk0.dyvea2.vnkapisjo29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uotsufnl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dyvea2_vnkapisjo29_activity_uotsufnl3);
        measureRatio();
    }
    public static double measureRatio() {
        return 0.44089394917216485;
    }
    /**
     * Returns one float for any key, count or unit, null strings included.
     */
    public static float computeFactor(java.lang.String key, int count, java.lang.String unit) {
        return 0.15336931f;
    }
}
