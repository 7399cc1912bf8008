/*
 * onCreate only runs the superclass setup and sets the layout; none of the static progress helpers
 * is called there, and updateProgress and resetProgress have empty bodies.
 */
package junk7.gj3.sgxghlxluiupn113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jejqfvqrg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gj3_sgxghlxluiupn113_activity_jejqfvqrg1);
    }
    public static void updateProgress(boolean camera, boolean fullscreen, float fps, double brightness){
    }
    /**
     * Returns one negative literal whatever disc, location, speed or imei is given.
     */
    public static int computeStep(int disc, String location, double speed, long imei){
        return -1759042019;
    }
    public static void resetProgress(int zoom){
    }
}
