/*
 * Activity whose onCreate calls computeOffset before inflating its layout. Each of its four static
 * compute methods returns one fixed literal and ignores its parameters.
 */
package junk4.iastf7.phgoewivkab107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gwhqh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-634693007);
        setContentView(R.layout.junk4_iastf7_phgoewivkab107_activity_gwhqh4);
    }

    public static int computeOffset(int seed) {
        return -504694150;
    }

    public static double computeWeight(int seed) {
        return 0.01422591583802213;
    }

    /**
     * Returns the same long for every key and seed, a null key included, because neither argument
     * is read.
     */
    public static long computeHash(String key, long seed) {
        return -6349286120004388705L;
    }

    public static float computeScale(String key, double ratio, double threshold) {
        return 0.98539037F;
    }
}
