/*
 * Shows a layout-only screen. onCreate calls isAllowed, then inflates its layout. Both checks
 * return fixed booleans.
 */
package junk0.ebtm7.fcvwonwnwbsb23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Seggk15Activity extends Activity {
    /**
     * Returns true for every flag string, including null or empty ones.
     */
    public static boolean isAllowed(String flag) {
        return true;
    }

    /**
     * Always returns false, so no weight, tag or flag ever counts as a match.
     */
    public static boolean matchesPattern(
            float weight,
            String tag,
            boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("ncitf");
        setContentView(R.layout.junk0_ebtm7_fcvwonwnwbsb23_activity_seggk15);
    }
}
