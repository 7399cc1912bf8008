/*
 * Android activity that calls labelForMix before setting its layout. Each of its four static
 * methods returns a constant: labelForMix and textForCode a string, weightForCount and
 * ratioForName a double. So no argument changes a result.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MixLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForMix(1672141032, 5214627731131143101L, false, false);
        setContentView(R.layout.junk1_bslw8_dbabq9_activity_jkuoh19);
    }

    public static String labelForMix(int key, long time, boolean active, boolean enabled) {
        return "knsh";
    }

    public static double weightForCount(double scale, int sequence) {
        return 0.12303553768776232;
    }

    /**
     * Passing null is accepted, because the value is not read.
     */
    public static double ratioForName(String value) {
        return 0.7929617584060127;
    }

    public static String textForCode(int sequence) {
        return "fod";
    }
}
