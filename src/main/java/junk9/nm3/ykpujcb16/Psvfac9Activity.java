/*
 * Activity that calls the empty applyOptions before setting its layout. computeIndex and
 * computeLevel return fixed values no matter what is passed, so callers get the same result for
 * any input.
 */
package junk9.nm3.ykpujcb16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Psvfac9Activity extends Activity {

    public static int computeIndex(float rightPx, float value) {
        return 2093150669;
    }

    public static double computeLevel(double start, int value, boolean check) {
        return 0.28829062299844266;
    }

    public static void applyOptions(boolean check, boolean visible) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(false, false);
        setContentView(R.layout.junk9_nm3_ykpujcb16_activity_psvfac9);
    }
}
