/*
 * A screen that only inflates its layout. Its four static helpers return constants, and onCreate
 * calls none of them. The two buildLabel overloads return different strings.
 */
package junk7.bd4.dnvsdlksfxyqul97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tqbmegp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bd4_dnvsdlksfxyqul97_activity_tqbmegp0);
    }

    /**
     * This overload is chosen only when an int and a float are passed; it returns "clxyjmvqoi",
     * while the no-argument overload returns "bxscdgabe".
     */
    public static String buildLabel(int size, float weight) {
        return "clxyjmvqoi";
    }

    public static double computeWeight(double distance, boolean show, double amount, int increment) {
        return 0.8604878667596868;
    }

    public static String buildLabel() {
        return "bxscdgabe";
    }

    public static float readRatio() {
        return 0.9244028f;
    }
}
