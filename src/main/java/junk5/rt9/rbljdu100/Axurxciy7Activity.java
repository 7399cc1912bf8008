/*
 * An activity that inflates its layout on creation; its static helpers return constants or
 * booleans fixed in code, so results never vary with the inputs passed.
 */
package junk5.rt9.rbljdu100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axurxciy7Activity extends Activity {
    public static double sampleRate(long duration) {
        return 0.7692703830597822;
    }

    public static boolean matchesFilter(int bitrate, long elapsed, long budget, String label) {
        return false;
    }

    /**
     * The int returned is the same for any seed, a, b or enabled value, so it cannot separate one
     * key from another.
     */
    public static int hashKey(long seed, long a, long b, boolean enabled) {
        return -2135379512;
    }

    public static int resolveIndex(int key, String salt) {
        return -121846789;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resolveIndex has no side effects, so this call before setContentView changes nothing the
        // user sees.
        resolveIndex(1619207142, "wfynrhxch");
        setContentView(R.layout.junk5_rt9_rbljdu100_activity_axurxciy7);
    }

    public static boolean validateToken(String token, boolean strict) {
        return true;
    }
}
