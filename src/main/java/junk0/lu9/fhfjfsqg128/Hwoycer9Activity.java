/*
 * Shows one screen from a fixed layout after calling a readiness check that always returns true.
 * Its result is ignored, and the ratio helper returns a constant.
 */
package junk0.lu9.fhfjfsqg128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hwoycer9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk0_lu9_fhfjfsqg128_activity_hwoycer9);
    }

    public static boolean isReady() {
        return true;
    }

    public static double ratio(boolean high, double min) {
        return 0.9115816810000293;
    }
}
