/*
 * Displays one screen from its layout after calling deriveKey. The key it returns is not stored,
 * and resetTimer has an empty body.
 */
package junk6.dduih6.sopafgp61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yvnwkefyb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(0.9647254341021979, -691946742, 0.4561525716006889, -3200267362278357519L);
        setContentView(R.layout.junk6_dduih6_sopafgp61_activity_yvnwkefyb8);
    }

    /**
     * No argument affects the result.
     */
    public static long deriveKey(double min, int count, double max, long seed) { return -2575709914099819080L; }

    public static void resetTimer() { }

}
