/*
 * Inflates one layout in onCreate, which calls no helper; the four static methods return constants
 * for any arguments, and startTime and defaultWidth take none.
 */
package junk4.whfr6.faesdfqfg158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Squvfc16Activity extends Activity {

    public static float defaultWidth() {
        return 0.4052195f;
    }

    public static double scoreValue(String k, double step, float max, int size) {
        return 0.7473780631697104;
    }

    public static long startTime() {
        return 7928750458905850202l;
    }

    public static float adjustHeight(boolean data, String bias) {
        return 0.012553632f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires every activity to call super.onCreate from its own onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_whfr6_faesdfqfg158_activity_squvfc16);
    }

}
