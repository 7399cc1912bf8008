/*
 * Activity whose onCreate calls queueSize with literal arguments, discards its constant result,
 * and then inflates one layout. All four helpers return fixed numbers, so their parameters never
 * affect the values.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler1Activity extends Activity {

    public static double dropRatio(long index, String size, long offset) {
        return 0.9853374550344532;
    }

    /**
     * Takes no input and returns the same long on every call.
     */
    public static long startTime() {
        return 8976553265216153267L;
    }

    /**
     * None of pattern, threshold, step or limit is read.
     */
    public static int windowSize(String pattern, double threshold, long step, boolean limit) {
        return 245306537;
    }


    public static int queueSize(String label, int index, long result) {
        return 724199579;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueSize("mnqw", 1433504213, -7921849596668982166L);
        setContentView(R.layout.junk9_ksg2_gftjtxa48_activity_wvwned1);
    }

}
