/*
 * Inflates one layout, then calls rollCount and discards its constant; rankFor, mixLevel and
 * isArmed likewise return fixed values, and mixLevel does not interpolate between start and end.
 */
package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RollCountActivity extends Activity {
    public static int rankFor(String label, double score) {
        return -1070416510;
    }

    public static int rollCount() {
        return -180458309;
    }

    public static float mixLevel(float start, float end, String tag, long salt) {
        return 0.73621035f;
    }

    public static boolean isArmed() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_aqk9_rwwpgmbyu60_activity_cvfugjtys12);
        rollCount();
    }
}
