/*
 * Activity that sets one fixed layout when created. computeCount returns the same int whatever its
 * four arguments are, so the value onCreate gets never varies.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerScreen10Activity extends Activity {

    @Override
    public void onCreate(Bundle param) {
        // super.onCreate must run first, because Android throws if an Activity's onCreate skips
        // the superclass call.
        super.onCreate(param);
        int v0 = computeCount( -1101617319, true, 0.65330285f, 0.17257601f);
        setContentView(R.layout.junk3_qa5_sdxrgbboue136_activity_sqhay10);
    }


    public static int computeCount( int param, boolean param0, float param1, float param2) {
        int v1 = 1304324310;
        return v1;
    }


    public static void apply( String param, long param0, int param1, int param2) {
    }
}
