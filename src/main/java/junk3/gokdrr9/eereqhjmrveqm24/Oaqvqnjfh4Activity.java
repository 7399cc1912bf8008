/*
 * Inflates a fixed layout after calling applyOffset, which returns at once without reading its
 * ratio, flag or rate. Any values passed, including NaN, therefore have no effect.
 */
package junk3.gokdrr9.eereqhjmrveqm24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oaqvqnjfh4Activity extends Activity {

    public static void applyOffset(double ratio, boolean isEnabled, double rate) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.06579284955947395, false, 0.6665745276094378);
        setContentView(R.layout.junk3_gokdrr9_eereqhjmrveqm24_activity_oaqvqnjfh4);
    }
}
