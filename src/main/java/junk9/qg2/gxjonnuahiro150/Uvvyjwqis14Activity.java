/*
 * Activity whose onCreate only runs the superclass setup and sets its layout. Each static helper
 * returns a fixed number no matter which radius, strings or width it is given.
 */
package junk9.qg2.gxjonnuahiro150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvvyjwqis14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qg2_gxjonnuahiro150_activity_uvvyjwqis14);
    }

    public static double getWeight(int radius) {
        return 0.9370463336688277;
    }

    public static long getToken(String urlstr, String id, double width) {
        return 1521295697516796078L;
    }

    public static long getSeed(String version) {
        return 4572164975483542374L;
    }
}
