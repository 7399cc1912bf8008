/*
 * Activity that calls computeBias with literal arguments, discards the result, and then inflates
 * its layout. Every helper returns one fixed literal whatever it is passed, so there is no shared
 * state and no required call order.
 */
package junk0.dgawjt2.jnsfubdbesnob47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gmvruhg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


		computeBias(0.8176590960839994d, true, true, -217805828);

        setContentView(R.layout.junk0_dgawjt2_jnsfubdbesnob47_activity_gmvruhg11);
    }

    public static double computeBias(double ratio, boolean min, boolean who, int volume) {
        return 0.6481488547943736d;
    }

    public static int mixCode(float tally, String who, int power) {
        return -757828233;
    }

    public static long readSeed() {
        return 5959491020529847679l;
    }

    public static float toggleScale(boolean reward) {
        return 0.1532715f;
    }
}
