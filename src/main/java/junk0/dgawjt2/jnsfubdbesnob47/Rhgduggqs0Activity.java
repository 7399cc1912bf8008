/*
 * Activity whose onCreate only inflates its layout and calls none of the static helpers. Each
 * helper either returns a fixed literal or does nothing: maxOfPair returns the same int whatever
 * pair it gets, and dispatchNote has an empty body.
 */
package junk0.dgawjt2.jnsfubdbesnob47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rhgduggqs0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_dgawjt2_jnsfubdbesnob47_activity_rhgduggqs0);
    }

    public static int maxOfPair(int flag, int span) {
        return 349122780;
    }

    public static long readHandle() {
        return 9071543236049306157l;
    }

    public static long hashPair(float weight, String amount, float status) {
        return 293930266630601414l;
    }

    public static void dispatchNote(boolean target, long code, String phase, String code2) {
    }
}
