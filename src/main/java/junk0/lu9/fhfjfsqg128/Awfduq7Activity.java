/*
 * Shows one screen from a fixed layout after calling a check that always returns false. Its result
 * is discarded, so it never blocks setContentView, and the label helper returns one string for any
 * range.
 */
package junk0.lu9.fhfjfsqg128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awfduq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verify(0.3669871f, "vaoyftw", -7720123121526674607L);
        setContentView(R.layout.junk0_lu9_fhfjfsqg128_activity_awfduq7);
    }

    public static boolean verify(float min, String tag, long delta) {
        return false;
    }

    public static String label(long low, long high) {
        return "qcrihlc";
    }
}
