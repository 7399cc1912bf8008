/*
 * An Android screen that runs a static readiness check before inflating its layout. The check and
 * the offset helper return literals for any input.
 */
package junk2.dm8.magibredelj159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rxhfmyfm13Activity extends Activity {
    public static float measureOffset(double ratio, float alpha, boolean active) {
        return 0.45101625f;
    }

    /**
     * Returns true for every combination of score, ratio, state and the second score.
     */
    public static boolean checkReady(int score, double ratio, boolean state, long score_1) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(-1813993149, 0.39934900095099113, true, 4453287796058473588L);

        setContentView(R.layout.junk2_dm8_magibredelj159_activity_rxhfmyfm13);
    }
}
