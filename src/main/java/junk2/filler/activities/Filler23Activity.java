/*
 * Calls readStride, then shows a fixed layout on creation. readStride, readHeight, countSteps and
 * labelRange each return a constant and none reads its parameters, so null strings and any numeric
 * value produce the same result.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler23Activity extends Activity {
    public static long readStride(float score) {
        return -562483218220849384L;
    }

    public static float readHeight() {
        return 0.3027184F;
    }

    public static int countSteps(long interval, String text) {
        return -1256145686;
    }

    public static String labelRange(float score, String label, float bias) {
        return "jivtxsqtu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStride(0.48085624F);
        setContentView(R.layout.junk2_kmqja8_lmyamng23_activity_urctact23);
    }
}
