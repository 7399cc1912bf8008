/*
 * Shows one layout screen and holds three static helpers that return fixed values. onCreate first
 * calls deriveKey, which reads none of its arguments.
 */
package junk2.mowk9.yjqakhs129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Epctdxal10Activity extends Activity {

    public static int calcOffset(double interval) {
        return -1593404553;
    }

    public static long deriveKey(float a, float b, boolean encryptionMode, float offset) {
        return 1003582986813027397L;
    }

    /**
     * Null or empty strings are accepted, because neither string argument is read.
     */
    public static double estimateRate(boolean includePadding, String inputText, String outputText) {
        return 0.9997353975823707;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(0.16348886F, 0.5383775F, false, 0.112247765F);
        setContentView(R.layout.junk2_mowk9_yjqakhs129_activity_epctdxal10);
    }
}
