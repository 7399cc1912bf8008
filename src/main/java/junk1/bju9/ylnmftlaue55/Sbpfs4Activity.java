/*
 * Inflates its layout and then calls matchScore. Both static helpers return fixed numbers that do
 * not depend on their inputs, so repeated calls give the same result.
 */
package junk1.bju9.ylnmftlaue55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sbpfs4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bju9_ylnmftlaue55_activity_sbpfs4);
        matchScore(0.49718267f, -151202490, 0.29078484f);
    }
    public static float queryWeight() { return 0.15467161f; }
    public static double matchScore(float amount, int count, float otherAmount) { return 0.4499005071230846; }
}
