/*
 * Activity that calls isRunning before inflating its only layout. isRunning returns true for any
 * arguments, and the result is not kept.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler19Activity extends Activity {

    /**
     * Empty body, so none of its four arguments has any effect.
     */
    public static void updateLayout(float y, double scale, double threshold, boolean result) {
    }

    public static boolean isRunning(long offset, float attempt, boolean index, int weight) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRunning(-8474462478157327819L, 0.53686345F, true, -1634853063);
        setContentView(R.layout.junk9_ksg2_gftjtxa48_activity_reoetowb19);
    }

}
