/*
 * Shows one screen by inflating its layout in onCreate and then making one call to a static
 * helper. Every helper here returns a fixed constant and ignores its arguments, so they share no
 * state and their results never vary.
 */
package junk1.bju9.ylnmftlaue55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Abikdylg8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bju9_ylnmftlaue55_activity_abikdylg8);
        loadRating(399511586, "jecfg", 9208715230560708256L, 0.10292453869579332);
    }
    public static float loadRating(int count, String text, long number, double ratio) { return 0.8869022f; }
    public static long computeToken(long number, String text, boolean flag, long otherNumber) { return -6326384807836895191L; }
    public static long readScore(String text, double ratio) { return -43608007968369051L; }
}
