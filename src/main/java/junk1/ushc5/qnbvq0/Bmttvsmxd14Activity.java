/*
 * Shows one screen from its layout after calling logEvent, whose body is empty, so the four
 * literal arguments have no effect.
 */
package junk1.ushc5.qnbvq0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmttvsmxd14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("ecl", "qqwlcub", "rqspian", 0.5123380568752951d);
        setContentView(R.layout.junk1_ushc5_qnbvq0_activity_bmttvsmxd14);
    }

    /**
     * Does nothing with its arguments, and null strings cause no error.
     */
    public static void logEvent(String first, String second, String third, double value) {
    }

}
