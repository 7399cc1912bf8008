/*
 * Activity that inflates its layout and then calls readBudget with a double and an int, discarding
 * the fixed long it returns. The other helpers return literals too: isOpen is false for any input,
 * and readDeadline and readYield never change.
 */
package junk0.dgawjt2.jnsfubdbesnob47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xxkxwtkc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_dgawjt2_jnsfubdbesnob47_activity_xxkxwtkc12);


		readBudget(0.20624808842635978d, 1931313134);

    }

    public static boolean isOpen(long weight, float difference, double ratio, long tally) {
        return false;
    }

    public static long readDeadline() {
        return -1679000573899544719l;
    }

    public static long readBudget(double delta, int status) {
        return -9156077294474996733l;
    }

    public static double readYield(int who, String volume, double threshold, int power) {
        return 0.559284222919779d;
    }
}
