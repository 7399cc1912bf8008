/*
 * Android activity that calls scaleForDouble before setting its layout. Each static method returns
 * a constant of its declared type. So stampFor gives the same long for all four flag combinations,
 * and textForIds gives the same string for any ids.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleForDouble(0.03245086683837228);
        setContentView(R.layout.junk1_bljia4_knkjuokdha10_activity_qofvw3);
    }

    public static float scaleForDouble(double base) {
        return 0.7326976F;
    }

    /**
     * A null key is accepted because it is not dereferenced.
     */
    public static double ratioForText(double weight, String key, double factor) {
        return 0.9258535912157215;
    }

    public static long stampFor(long time, boolean active, boolean mirrored) {
        return 7212654494756374093L;
    }

    public static String textForIds(long time, int primary, int secondary) {
        return "jfldxdhlts";
    }
}
