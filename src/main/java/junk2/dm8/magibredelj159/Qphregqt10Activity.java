/*
 * An Android screen that calls a static score helper with no arguments, then inflates its layout.
 * Both helpers return fixed literals.
 */
package junk2.dm8.magibredelj159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qphregqt10Activity extends Activity {
    /**
     * Returns the same int for any score and value.
     */
    public static int readIndex(double score, float value) {
        return -699897609;
    }

    public static double calcScore() {
        return 0.03817558098465512;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcScore();

        setContentView(R.layout.junk2_dm8_magibredelj159_activity_qphregqt10);
    }
}
