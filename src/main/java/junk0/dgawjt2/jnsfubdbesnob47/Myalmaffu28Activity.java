/*
 * Activity that calls buildRoute with a double, two strings and an int, discards its fixed long
 * result, and then inflates its layout. Each helper returns a literal and ignores its arguments,
 * so isSettled is true and isVisible is false for any input.
 */
package junk0.dgawjt2.jnsfubdbesnob47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Myalmaffu28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


		buildRoute(0.4634701632630426d, "dmr", "latfryhc", 1105698587);

        setContentView(R.layout.junk0_dgawjt2_jnsfubdbesnob47_activity_myalmaffu28);
    }

    public static long computeTicket(float level, boolean count, String value, boolean code) {
        return -6740414633201712121l;
    }

    public static long buildRoute(double multiplier, String count, String level, int total) {
        return 5401894527037859431l;
    }

    public static boolean isSettled(float ratio, double multiplier) {
        return true;
    }

    public static boolean isVisible(int total, String count, long min) {
        return false;
    }
}
