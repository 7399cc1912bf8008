/*
 * Inflates its layout after formatCode is called with fixed code, width, base and padding,
 * dropping the string. The helpers return literals or do nothing, and none read their arguments.
 */
package junk0.ky8.cgulx73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dpudkg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatCode(3713674582913913773L, -1988588476, -2136916428, true);

        setContentView(R.layout.junk0_ky8_cgulx73_activity_dpudkg8);

    }

    public static java.lang.String labelFor(boolean upper,java.lang.String name) {
        return "swa";
    }

    public static java.lang.String renderTitle(float size,long timestamp) {
        return "ukpaf";
    }

    /**
     * base is not checked, so the negative base passed from onCreate still returns the same
     * string.
     */
    public static java.lang.String formatCode(long code,int width,int base,boolean padded) {
        return "itpsyel";
    }

    /**
     * octaves is not read; zero or negative counts give the same float.
     */
    public static float sampleNoise(boolean smooth,int octaves) {
        return 0.019294024F;
    }

    /**
     * Empty body: no progress is tracked, even when total is zero.
     */
    public static void trackProgress(boolean done,double current,double total,float rate) {
    }

}
