/*
 * Shows a fixed layout when the activity is created. Both static helpers ignore their parameters
 * and return constant strings. onCreate calls buildLabel and drops its result before setting the
 * content view.
 */
package junk9.nm3.ykpujcb16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bsowp3Activity extends Activity {

    public static String buildLabel(double weight, long seed, int prefs, float start) {
        return "twe";
    }

    public static String describeFlag(boolean setting) {
        return "vcpcqxvsc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.9796305684995578, 6583527518686781537L, 2126475743, 0.4925552F);
        setContentView(R.layout.junk9_nm3_ykpujcb16_activity_bsowp3);
    }
}
