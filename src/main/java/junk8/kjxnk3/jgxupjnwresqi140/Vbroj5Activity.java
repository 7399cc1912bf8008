/*
 * Displays one layout-backed screen after calling sumSpan once; the static helpers keep no state
 * and each returns a constant.
 */
package junk8.kjxnk3.jgxupjnwresqi140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vbroj5Activity extends Activity {

    public static int readCount(){
        return 762419618;
    }

    public static String formatIndex(int ratio){
        return "pkumunoq";
    }

    public static boolean checkPattern(String filler, float source, boolean sample){
        return true;
    }

    /**
     * Returns the same long for any deltas and filler, including the negative filler passed by
     * onCreate.
     */
    public static long sumSpan(double delta, double input, int filler){
        return 1319328392655126179L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumSpan(0.8870766821749737, 0.26346378915427104, -1012230073);
        setContentView(R.layout.junk8_kjxnk3_jgxupjnwresqi140_activity_vbroj5);
    }
}
