/*
 * Activity whose onCreate calls the superclass and then sets one fixed layout. isReady returns
 * true for any int, and getRatio returns a fixed double.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerScreen6Activity extends Activity {

    @Override
    public void onCreate(Bundle param) {
        // super.onCreate has to come first, since the framework throws when an Activity skips it.
        super.onCreate(param);
        setContentView(R.layout.junk3_qa5_sdxrgbboue136_activity_kkcds6);
    }


    public static boolean isReady( int param) {
        boolean v1 = true;
        return v1;
    }


    public static void apply( double param, long param0, float param1) {
    }


    public static double getRatio() {
        double v2 = 0.6365144890771075;
        return v2;
    }
}
