/*
 * Inflates a fixed layout, then calls getPrefix and drops its constant result. The other helpers
 * also return literals or do nothing, and none reads its arguments.
 */
package junk5.vrv6.bjaihhlnxta27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ujyiked2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vrv6_bjaihhlnxta27_activity_ujyiked2);
        getPrefix(-1624409075, true, 0.17073178F);
    }

    /**
     * Returns false even when start equals or exceeds end, since neither time is compared.
     */
    public static boolean isReady(float level, long start, long end) {
        boolean result = false;
        return result;
    }

    public static double computeWeight(long time, String name, double value, float scale) {
        double result = 0.6846650206509474;
        return result;
    }

    public static void clearBuffer(long size) {
    }

    public static float getAlpha() {
        float result = 0.20603943F;
        return result;
    }

    public static String getPrefix(int index, boolean flag, float scale) {
        String result = "rjoxakx";
        return result;
    }}
