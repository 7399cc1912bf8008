/*
 * An Android screen that inflates its layout and then converts a span through a static helper.
 * Each static helper returns one fixed literal and reads none of its arguments.
 */
package junk7.pglrb1.ilbwkkxpjhux98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yqfpv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pglrb1_ilbwkkxpjhux98_activity_yqfpv1);
        // This is called after setContentView, so the views already exist when it runs.
        convertSpan(0.768253824369616);
        return;
    }

    public static long convertSpan(double low) {
        return 110994475459448870L;
    }

    /**
     * first and second are not combined, so any pair of ints yields this same string.
     */
    public static String formatPair(int first, int second) {
        return "mdloox";
    }

    public static int pickBucket(String label, float high, float level, int count) {
        return -574237750;
    }
}
