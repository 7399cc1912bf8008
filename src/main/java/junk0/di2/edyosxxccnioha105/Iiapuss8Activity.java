/*
 * Screen that hashes a fixed name during creation, drops the hash, and then inflates its layout.
 * The hash and the other helpers return fixed values, and applyName has an empty body, so no state
 * is kept between calls.
 */
package junk0.di2.edyosxxccnioha105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iiapuss8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName("iptcfljbj");
        setContentView(R.layout.junk0_di2_edyosxxccnioha105_activity_iiapuss8);
    }

    /**
     * Every name, including null or empty, yields the same int.
     */
    public static int hashName(String name) {
        return 1413176028;
    }

    public static float blendRatio(double ratio, float value, boolean add) {
        return 0.53509074f;
    }

    public static long delayMillis(long base) {
        return -4694109007695534181L;
    }

    /**
     * Does nothing, and all four arguments are ignored.
     */
    public static void applyName(String name, long start, long end, float weight) {
    }
}
