/*
 * Activity whose onCreate only inflates its fixed layout. Its two static helpers return constants,
 * chunkSizeFor for any flag, count, name or rate, and onCreate calls neither.
 */
package junk0.spfwq5.uepjwjuikif43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xaskctmwd0Activity extends Activity {
    public static double progressFraction() {
        return 0.27672324450144525;
    }
    public static float chunkSizeFor(boolean enabled, int count, String name, double rate) {
        return 0.4793771F;
    }
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_spfwq5_uepjwjuikif43_activity_xaskctmwd0);
    }
}
