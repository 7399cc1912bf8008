/*
 * Displays one layout-backed screen after calling renderCode once; the static helpers keep no
 * state and each returns a constant or does nothing.
 */
package junk8.jssvy9.ttpbwloowv153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uevene7Activity extends Activity {

    /**
     * Returns false for every source, offset, input and code.
     */
    public static boolean testWindow(long source, float offset, double input, double code){
        return false;
    }

    public static boolean isKnownName(String scale){
        return true;
    }

    public static void recordSpan(double amount, String level, long source, double offset){

    }

    /**
     * The seed, delta, input and filler are not read, so a null delta is accepted and the same
     * string comes back.
     */
    public static String describeEvent(long seed, String delta, long input, double filler){
        return "igy";
    }

    public static String renderCode(double filler){
        return "dlwytkyhm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderCode(0.4694399878555018);
        setContentView(R.layout.junk8_jssvy9_ttpbwloowv153_activity_uevene7);
    }
}
