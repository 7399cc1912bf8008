/*
 * Displays one screen set from a layout resource in onCreate. The static helpers ignore their
 * inputs and return fixed numbers. onCreate inflates the layout first and then calls computeScale,
 * whose constant result is discarded, so moving that call before setContentView would not change
 * what the screen shows.
 */
package junk9.ou0.arjjpjkvxy68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dktmmudwd17Activity extends Activity {

    public static long computeTotal(boolean key, long limit, String id) {
        long result = -2993534606795216766L;

        return result;
    }

    public static int computeHash(double token, double limit, double index) {
        int result = -693662882;

        return result;
    }

    public static long computeOffset(boolean count) {
        long result = 7765409613481095365L;

        return result;
    }

    public static float computeScale(String flag, float text, long id) {
        float result = 0.20979053F;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ou0_arjjpjkvxy68_activity_dktmmudwd17);
        Dktmmudwd17Activity.computeScale("dcwenhskst", 0.12486631F, -8537776613930314684L);
    }
}
