/*
 * Activity that calls isMatched, which returns false for any arguments, and then inflates its
 * layout. readMark returns a fixed long and storeSlot has an empty body, so nothing is recorded.
 */
package junk0.dgawjt2.jnsfubdbesnob47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nwdnayyex8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


		isMatched(-7848030129890923583l, "yfe", 1199007152);

        setContentView(R.layout.junk0_dgawjt2_jnsfubdbesnob47_activity_nwdnayyex8);
    }

    public static boolean isMatched(long code, String kind, int limit) {
        return false;
    }

    public static long readMark(int who, float total) {
        return 3791574366823234061l;
    }

    public static void storeSlot(int who, int status, double amount) {
    }
}
