/*
 * Android activity that sets its layout and then calls isPositive. isPositive returns true for
 * every ratio, including zero and negatives, stampValue returns a fixed long, and applyFlags does
 * nothing.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PositiveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bslw8_dbabq9_activity_vbwsoke13);
        isPositive(0.2587120333556502);
    }

    /**
     * isPositive(-1.0) and isPositive(0.0) both return true.
     */
    public static boolean isPositive(double ratio) {
        return true;
    }

    public static long stampValue() {
        return 6341848681425385666L;
    }

    public static void applyFlags(double ratio, boolean mirrored, float scale) {
        // no-op
    }
}
