/*
 * Activity whose onCreate calls computeScore with fixed literals, discards the result, and then
 * inflates its layout. Every static helper here returns one constant and reads none of its
 * parameters, so no result varies with input.
 */
package junk0.dgawjt2.jnsfubdbesnob47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ajxxjt18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


		// The returned constant is dropped, so this call changes no state before the layout is
		// set.
		computeScore(0.8978372214863036d, 0.8846111886971387d, 1563889930, "pfs");

        setContentView(R.layout.junk0_dgawjt2_jnsfubdbesnob47_activity_ajxxjt18);
    }

    public static double computeScore(double amount, double factor, int count, String label) {
        return 0.8376724397341518d;
    }

    public static double computeWeight(float votes, int min, String who) {
        return 0.9162105938060017d;
    }

    public static int countSteps(double multiplier) {
        return 1048234562;
    }

    public static double readRatio() {
        return 0.7051860468819783d;
    }

    public static double measureLevel(String who, float scale) {
        return 0.4702061556729209d;
    }
}
