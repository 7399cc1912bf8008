/*
 * Activity that calls readDelay before inflating its layout and ignores the constant it returns.
 * The other static helpers return fixed values or have empty bodies, as resetCounter does, and
 * none keeps state between calls.
 */
package junk0.dgawjt2.jnsfubdbesnob47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gexaoeev19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


		readDelay();

        setContentView(R.layout.junk0_dgawjt2_jnsfubdbesnob47_activity_gexaoeev19);
    }

    public static float readWeight() {
        return 0.728244f;
    }

    public static int hashLabel(double count, String code) {
        return 2049019287;
    }

    public static double readDelay() {
        return 0.6832378006008798d;
    }

    public static void resetCounter(float penalty) {
    }
}
