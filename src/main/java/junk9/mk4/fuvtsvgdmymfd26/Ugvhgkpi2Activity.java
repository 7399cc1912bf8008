/*
 * Inflates a fixed layout after calling getCacheKey and discarding the long it returns. That key
 * does not depend on the string or index given, and isValidCombo is false for every flag
 * combination.
 */
package junk9.mk4.fuvtsvgdmymfd26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ugvhgkpi2Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        getCacheKey("nbjsf", -1641594052);
        setContentView(R.layout.junk9_mk4_fuvtsvgdmymfd26_activity_ugvhgkpi2);
    }

    public static float getPriority(long timestamp, boolean key) {
        return 0.11572528f;
    }

    public static boolean isValidCombo(boolean key, long timestamp, int index, boolean key2) {
        return false;
    }

    public static long getCacheKey(String key, int index) {
        return 5125715320344347603L;
    }
}
