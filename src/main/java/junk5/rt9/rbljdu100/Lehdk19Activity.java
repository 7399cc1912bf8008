/*
 * An activity that computes a margin and then shows its layout; computeMargin returns one fixed
 * float regardless of strictness, score or penalty.
 */
package junk5.rt9.rbljdu100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lehdk19Activity extends Activity {
    public static float computeMargin(boolean strict, float score, int penalty) {
        return 0.8900268f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The margin is dropped and nothing is stored, so the layout is unaffected.
        computeMargin(true, 0.647124f, 393870718);
        setContentView(R.layout.junk5_rt9_rbljdu100_activity_lehdk19);
    }
}
