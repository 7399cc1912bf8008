/*
 * Sets this activity's layout when it is created, after calling computeOrder and ignoring its int.
 * The three static helpers each return a constant and read no argument.
 */
package junk6.bqhtrn9.civtrloyxs100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tydvk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOrder(0.89455825F, 680525452);

        setContentView(R.layout.junk6_bqhtrn9_civtrloyxs100_activity_tydvk1);
    }

    public static int computeOrder(float durationDuration, int levelDepth) {
        return -1688143141;
    }

    /**
     * Returns the same float for every blendWidth and bandLevel.
     */
    public static float readHeight(double blendWidth, long bandLevel) {
        return 0.012906253F;
    }

    /**
     * Returns true for every durationPercent, including negative values.
     */
    public static boolean isActive(int durationPercent) {
        return true;
    }
}
