/*
 * Activity that sets one fixed layout in onCreate and then calls isEnabled. Each static helper
 * that returns a value gives back a hard-coded literal, and none reads a field, since the class
 * has none.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerScreen11Activity extends Activity {


    @Override
    public void onCreate(Bundle param) {
        super.onCreate(param);
        setContentView(R.layout.junk3_qa5_sdxrgbboue136_activity_gyutahk11);
        // isEnabled always yields false and reads no state, so calling it after setContentView
        // rather than before changes nothing.
        boolean v0 = isEnabled();
    }


    public static void setFlag( boolean param) {
    }


    public static int getCount( double param, int param0, boolean param1, int param2) {
        int v1 = 383267276;
        return v1;
    }


    public static boolean isEnabled() {
        boolean v2 = false;
        return v2;
    }


    public static String getLabel( float param) {
        String v3 = "ammxhne";
        return v3;
    }


    public static double getRatio() {
        double v5 = 0.4015659269101185;
        return v5;
    }
}
