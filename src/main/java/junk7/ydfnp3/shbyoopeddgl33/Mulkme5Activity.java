/*
 * Activity that calls getBooleanFromDoubleFloat, ignores the true it returns, and then shows its
 * layout; the other four static methods are unused in this class.
 */
package junk7.ydfnp3.shbyoopeddgl33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mulkme5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBooleanFromDoubleFloat(0.23779674796195416, 0.88549477f);
        setContentView(R.layout.junk7_ydfnp3_shbyoopeddgl33_activity_mulkme5);
    }

    /**
     * Ignores its three arguments, so the long is fixed.
     */
    public static long getLongFromFloatsDouble(float height, float height1, double width) {
        return -1902988195483348540L;
    }

    public static String readStringFromIntString(int number, String value) {
        return "vbmkw";
    }

    /**
     * Gives the same float for any int.
     */
    public static float getFloatFromInt(int number) {
        return 0.74222183f;
    }

    public static boolean getBooleanFromDoubleFloat(double width, float height) {
        return true;
    }

    /**
     * No parameter is read, so null strings are allowed and the string never changes.
     */
    public static String readStringFromLongBooleanDoubleString(long max, boolean number, double width, String value) {
        return "ypsgqerdid";
    }
}
