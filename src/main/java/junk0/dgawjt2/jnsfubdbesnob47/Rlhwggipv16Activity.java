/*
 * Activity that calls saveRecord with two longs and a string before inflating its layout.
 * saveRecord has an empty body, so no record is kept, and computeRatio and readSlot return fixed
 * values for any input.
 */
package junk0.dgawjt2.jnsfubdbesnob47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rlhwggipv16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


		saveRecord(2425279093571603605l, "vwlmfwg", 1622923369348786477l);

        setContentView(R.layout.junk0_dgawjt2_jnsfubdbesnob47_activity_rlhwggipv16);
    }

    public static double computeRatio(long level, float limit, boolean mode, double status) {
        return 0.3354486932379893d;
    }

    public static int readSlot() {
        return -776155895;
    }

    public static void saveRecord(long ratio, String kind, long phase) {
    }
}
