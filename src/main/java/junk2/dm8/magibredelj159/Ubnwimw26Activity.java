/*
 * An Android screen that calls a static count helper before inflating its layout. The event hook
 * is empty, and the score and count helpers return literals.
 */
package junk2.dm8.magibredelj159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ubnwimw26Activity extends Activity {
    public static void triggerEvent(boolean active, long index, int end, String tag) {

    }

    public static double calcScore(double status, int first, float alpha) {
        return 0.26200932262084475;
    }

    /**
     * Returns the same int for any alpha, enabled flag and first value; a negative first needs no
     * check because it is never read.
     */
    public static int readCount(double alpha, boolean enabled, int first) {
        return 1471370121;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount(0.48415108579262756, true, -1920913284);

        setContentView(R.layout.junk2_dm8_magibredelj159_activity_ubnwimw26);
    }
}
