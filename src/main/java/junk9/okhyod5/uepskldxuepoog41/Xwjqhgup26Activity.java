/*
 * Activity that sets its layout and then calls computeTwo with a local int. The static helpers
 * return fixed values without reading their parameters.
 */
package junk9.okhyod5.uepskldxuepoog41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xwjqhgup26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_okhyod5_uepskldxuepoog41_activity_xwjqhgup26);
        int intValue = 1297756987;
        Xwjqhgup26Activity.computeTwo(intValue);
    }

    public static float computeOne(boolean flag, int intValue) {
        return 0.3409515f;
    }

    public static float computeTwo(int intValue) {
        return 0.49024284f;
    }

    /**
     * The body is empty, so calling this has no effect.
     */
    public static void computeFour() {
    }
}
