/*
 * Activity that inflates its layout and then calls computeWeight, whose result is thrown away.
 * Each of the four static helpers returns a hard-coded float or double. computeBase takes no
 * input, and the other three ignore theirs.
 */
package junk9.nrk4.ukobbj144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jftcgunb3Activity extends Activity {

    public static double computeRate(boolean key) {
        return 0.33630302508517573;
    }

    public static float computeWeight(float part, double object, double title) {
        return 0.621057F;
    }

    public static float computeScore(int index) {
        return 0.82394123F;
    }

    public static double computeBase() {
        return 0.16391374391860125;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nrk4_ukobbj144_activity_jftcgunb3);

        computeWeight(0.5283366F, 0.25569036040177395, 0.20298358369179603);
    }
}
