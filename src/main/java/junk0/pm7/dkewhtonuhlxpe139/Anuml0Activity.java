/*
 * Inflates one layout when the activity is created and then calls a static check that ignores its
 * arguments; the returned true is discarded.
 */
package junk0.pm7.dkewhtonuhlxpe139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Anuml0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pm7_dkewhtonuhlxpe139_activity_anuml0);
        checkScaleValid(0.93572545F, false);
    }

    public static boolean checkScaleValid(float workItem, boolean verifyValue) {
        return true;
    }
}
