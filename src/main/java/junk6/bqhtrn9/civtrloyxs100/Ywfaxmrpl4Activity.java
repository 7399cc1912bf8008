/*
 * Sets this activity's layout when it is created, after calling isSelected and ignoring its
 * result.
 */
package junk6.bqhtrn9.civtrloyxs100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywfaxmrpl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSelected(0.6771404F, 0.20526421152142638);

        setContentView(R.layout.junk6_bqhtrn9_civtrloyxs100_activity_ywfaxmrpl4);
    }

    /**
     * Returns one fixed long for every combination of arguments.
     */
    public static long readDelayMillis(boolean selectedActive, float gainInterval, float durationWeight) {
        return 553136290502345507L;
    }

    /**
     * Returns true for any rateAlpha and weightDensity, including NaN.
     */
    public static boolean isSelected(float rateAlpha, double weightDensity) {
        return true;
    }
}
