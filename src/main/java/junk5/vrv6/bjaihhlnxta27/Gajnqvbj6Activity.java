/*
 * Sets a fixed layout and then calls blendRatio. Each helper ignores its arguments and returns a
 * compile-time constant, and no fields hold state.
 */
package junk5.vrv6.bjaihhlnxta27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gajnqvbj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vrv6_bjaihhlnxta27_activity_gajnqvbj6);
        blendRatio(-2025918752, 649981400, 0.019356132F);
    }

    /**
     * Neither int nor the ratio is read, so the call in onCreate yields the same float for any
     * values.
     */
    public static float blendRatio(int first, int second, float ratio) {
        float result = 0.876479F;
        return result;
    }

    public static long getTimeout(long base, int count) {
        long result = -2803199836604296170L;
        return result;
    }

    public static float parseWeight(String text) {
        float result = 0.9017944F;
        return result;
    }

    public static String getSeparator(int index, boolean flag) {
        String result = "cixmwvdw";
        return result;
    }}
