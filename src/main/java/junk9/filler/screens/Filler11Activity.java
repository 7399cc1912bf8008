/*
 * Activity that inflates a single layout on creation. onCreate first calls rowLimit with literal
 * arguments and discards the constant it gets back. Every static helper returns a fixed literal
 * regardless of its inputs.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler11Activity extends Activity {

    public static String prefixText(int limit, String acc) {
        return "nstxdfgh";
    }


    /**
     * None of the four arguments affects the int returned.
     */
    public static int columnCount(int counter, boolean size, long end, boolean scale) {
        return 1527954208;
    }


    public static boolean isMatch(String a, String marker) {
        return true;
    }

    public static int rowLimit(String sub, long src, int buffer, int offset) {
        return 1040550288;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet; the call reads no view state in any
        // case.
        rowLimit("hvlg", -8443992004679612614L, 2021924072, -1958067624);
        setContentView(R.layout.junk9_ksg2_gftjtxa48_activity_jjbaqhsr11);
    }

}
