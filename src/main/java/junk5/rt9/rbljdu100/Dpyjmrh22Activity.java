/*
 * An activity that shows its layout and then calls describeValue, which returns one fixed string
 * for any input and has no side effects.
 */
package junk5.rt9.rbljdu100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dpyjmrh22Activity extends Activity {
    public static String describeValue(double base) {
        return "cme";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rt9_rbljdu100_activity_dpyjmrh22);
        describeValue(0.2960019578092794);
    }
}
