/*
 * Calls isActive before inflating the activity's layout. scoreOf returns a constant double
 * whatever its inputs are.
 */
package junk7.lecsp1.pevedc54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kfyhks22Activity extends Activity {

    public static double scoreOf(long size, String label, long timeout, boolean enabled) {
        return 0.890875413111524;
    }

    public static boolean isActive() {
        // Evaluates as !(false || false), which is true, so isActive always returns true.
        return !(false || !true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk7_lecsp1_pevedc54_activity_kfyhks22);
    }
}
