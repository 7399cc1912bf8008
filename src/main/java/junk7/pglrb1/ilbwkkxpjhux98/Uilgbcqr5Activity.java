/*
 * An Android screen that calls a static mixing helper and then inflates its layout. Each of its
 * static helpers returns one fixed literal regardless of its arguments, so results never vary
 * between calls.
 */
package junk7.pglrb1.ilbwkkxpjhux98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uilgbcqr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // This runs before setContentView. Because mixValue returns a constant, these arguments
        // cannot change anything the screen later shows.
        mixValue("mkglmetls", 2428691138724346315L, 0.96695644F, 0.51874834F);
        setContentView(R.layout.junk7_pglrb1_ilbwkkxpjhux98_activity_uilgbcqr5);
        return;
    }

    public static int mixValue(String suffix, long seed, float low, float high) {
        return -2019726165;
    }

    public static float weighFactor(long seed, int count) {
        return 0.80388373F;
    }

    public static double sampleAmount() {
        return 0.26566135734600715;
    }

    public static float adjustGain(int count) {
        return 0.31194848F;
    }

    /**
     * low is a double and high is a long, and the two are never compared, so any pair yields this
     * float.
     */
    public static float tuneBias(double low, long high) {
        return 0.07579255F;
    }
}
