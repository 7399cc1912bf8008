/*
 * Displays one layout-backed screen after calling toggleOverlay, whose empty body leaves the
 * screen unchanged.
 */
package junk8.jssvy9.ttpbwloowv153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sybad2Activity extends Activity {

    /**
     * Both ints are ignored, so any pair gives the same string.
     */
    public static String formatRange(int delta, int ratio){
        return "bbcrhs";
    }

    public static void toggleOverlay(boolean flag, boolean sample){

    }

    /**
     * Has no body, so any arguments are accepted without effect.
     */
    public static void adjustGrid(double source, int sample, int level){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleOverlay(true, true);
        setContentView(R.layout.junk8_jssvy9_ttpbwloowv153_activity_sybad2);
    }
}
