/*
 * Activity whose onCreate reads getId and then sets one fixed layout. Each static helper that
 * returns a value gives back a constant, and the class keeps no fields, so nothing links one call
 * to another.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerScreen12Activity extends Activity {
    @Override
    public void onCreate(Bundle param) {
        super.onCreate(param);
        // getId takes no arguments and returns the same long on every call, so calling it before
        // setContentView has no visible effect.
        long v0 = getId();
        setContentView(R.layout.junk3_qa5_sdxrgbboue136_activity_sojeyli12);
    }


    public static long getId() {
        long v1 = 2794548604015733118L;
        return v1;
    }


    public static double getRatio( long param, int param0, boolean param1, float param2) {
        double v2 = 0.6579480118439285;
        return v2;
    }


    public static int getCount() {
        int v3 = -1709570130;
        return v3;
    }


    public static int getOffset( long param, boolean param0,int param1,boolean param2) {
        int v4 = -1296377236;
        return v4;
    }


    public static void apply( int param, double param0,int param1,boolean param2) {
    }
}
