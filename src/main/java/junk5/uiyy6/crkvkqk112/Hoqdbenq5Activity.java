/*
 * Shows a fixed screen. On creation the activity runs the base Activity setup, calls one static
 * helper and then inflates its layout. The static helpers keep no state and each returns a
 * constant.
 */
package junk5.uiyy6.crkvkqk112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hoqdbenq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate, because Android throws
        // SuperNotCalledException if an Activity's onCreate skips the base call.
        super.onCreate(savedInstanceState);
        // The float result is not stored. The helper gives 0.17388076f for these arguments and for
        // any others.
        sampleFloat(-358918459, true, 2610360400766675369L);
        setContentView(R.layout.junk5_uiyy6_crkvkqk112_activity_hoqdbenq5);
    }
    public static float sampleFloat(int intValue, boolean flag, long longValue) {
        return 0.17388076f;
    }
    public static double sampleDouble(long longValue) {
        return 0.7578974233984807;
    }
    public static int sampleInt(double doubleValue, double otherDouble, String text) {
        return -181774893;
    }
    public static boolean sampleBoolean() {
        return true;
    }
    public static long sampleLong(int intValue, boolean flag, long longValue) {
        return 4867284644884318994L;
    }
}
