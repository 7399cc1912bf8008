/*
 * Activity that calls the empty recordEntry before inflating its layout. reportStatus is empty as
 * well, while isAllowed returns false and isEligible returns true for any input.
 */
package junk0.dgawjt2.jnsfubdbesnob47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pkckrxqpe2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


		// 1941160169 is odd, so the remainder is 1 and false is passed as the last argument.
		recordEntry("kuxmkxfkf", 5021336149775911800l, (1941160169 % 2) == 0);

        setContentView(R.layout.junk0_dgawjt2_jnsfubdbesnob47_activity_pkckrxqpe2);
    }

    public static void recordEntry(String kind, long delta, boolean kind2) {
    }

    public static void reportStatus(double difference, String factor) {
    }

    public static boolean isAllowed(String amount, double threshold, long limit, boolean tally) {
        return false;
    }

    public static boolean isEligible(String status, double ratio, int min, double factor) {
        return true;
    }
}
