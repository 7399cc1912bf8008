/*
 * Feeds a seed, two flags and a short string to computeRandom and then inflates the screen layout.
 */
package junk8.dk6.egglgckw63;

import android.app.Activity;
import android.os.Bundle;

/**
 * the activity class for the screen junk8_dk6_egglgckw63_activity_ckdrqncx20
 *
 */
public class Ckdrqncx20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long seed = -3815236998878482398L;
        boolean updateSeed = false;
        String simCase = "argf";
        boolean flag = false;
        long result = computeRandom(seed, updateSeed, simCase, flag);
        setContentView(vch.qqf.image.R.layout.junk8_dk6_egglgckw63_activity_ckdrqncx20);
    }

    /**
     * Returns -6201357264039696858L on every call, so the same value comes back for any seed, flag
     * or string.
     */
    public static long computeRandom(long seed, boolean update, String val, boolean third) {
        return -6201357264039696858L;
    }
}
