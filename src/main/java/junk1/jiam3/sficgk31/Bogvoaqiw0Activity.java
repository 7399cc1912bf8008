/*
 * An Android activity that sets its content view when created and then calls computeSeed once.
 * Each static helper ignores its arguments: two return fixed values and resetMetrics does nothing.
 */
package junk1.jiam3.sficgk31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bogvoaqiw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the call through to Activity.onCreate, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jiam3_sficgk31_activity_bogvoaqiw0);

                // computeSeed returns the same constant for any arguments, so its inputs and its
                // place after setContentView do not change what it gives back.
                computeSeed("nddun", -3414939358687532347L, -1934962263, true);
    }

    public static long computeSeed(String label, long delta, int extra, boolean flag) {
        return 5100724185114956517L;
    }

    public static String buildLabel(boolean flag, String prefix, String suffix) {
        return "ivayppnmyp";
    }

    public static void resetMetrics(long sentinel, float ratio, double limit, boolean enabled) {
    }

}
