/*
 * An Android activity whose onCreate calls estimateCost and then sets its layout; the static
 * helpers hold no state and return fixed values whatever they are passed.
 */
package junk2.bji6.cofyleegryepis15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CostScreenActivity extends Activity {
    public static String joinLabels(String first, String second, String third, String fourth) {
        return "dieybab";
    }

    public static int countItems(long total) {
        return -1510347438;
    }

    public static float estimateCost(float base, long multiplier) {
        return 0.5313621F;
    }

    public static float scoreEntry(long id, String name, float weight, int rank) {
        return 0.9597005F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This runs first because Android requires the superclass onCreate call, and the framework
        // throws if it is skipped.
        super.onCreate(savedInstanceState);
        CostScreenActivity.estimateCost(0.50460136F, -9087506560786709168L);
        setContentView(R.layout.junk2_bji6_cofyleegryepis15_activity_hldwifdtx18);
    }
}
