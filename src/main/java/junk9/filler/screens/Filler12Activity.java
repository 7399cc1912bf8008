/*
 * Activity that sets one layout and then calls countItems, discarding its constant result. The
 * other helpers likewise return literals independent of their arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler12Activity extends Activity {

    /**
     * Reports false on every call.
     */
    public static boolean isReady() { return false; }

    public static double measureRatio(String tag, int attempt, float weight, float baseline) {
        return 0.555208582113292;
    }

    public static int countItems() {
        return 1313936676;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ksg2_gftjtxa48_activity_bvpilipb12);
        countItems();
    }

}
