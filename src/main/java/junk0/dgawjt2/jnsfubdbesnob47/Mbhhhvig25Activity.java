/*
 * Activity that calls the empty clearBuffer before inflating its layout. checkRange returns true
 * for any input and readSpan returns a fixed long, and no state is kept between calls.
 */
package junk0.dgawjt2.jnsfubdbesnob47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mbhhhvig25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


		clearBuffer();

        setContentView(R.layout.junk0_dgawjt2_jnsfubdbesnob47_activity_mbhhhvig25);
    }

    public static void clearBuffer() {
    }

    public static boolean checkRange(float min, int who) {
        return true;
    }

    public static long readSpan() {
        return 1418690609002100683l;
    }
}
