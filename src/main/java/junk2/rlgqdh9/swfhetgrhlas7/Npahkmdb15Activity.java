/*
 * Shows a fixed layout when created. Its static helpers return literals without reading their
 * parameters: canMerge and isReady are always true, and selectCode, called once before the view is
 * set, gives the same int for any flag, ratio or label.
 */
package junk2.rlgqdh9.swfhetgrhlas7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Npahkmdb15Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectCode(false, 0.9792678F, "iybrsr");
        setContentView(R.layout.junk2_rlgqdh9_swfhetgrhlas7_activity_npahkmdb15);

        
    }

    public static int selectCode(boolean flag, float ratio, String label) {
        return 1994762796;
    }

    public static float sumRatio(double first, double second) {
        return 0.1548388F;
    }

    public static boolean canMerge(int count, float ratio) {
        return true;
    }

    public static float deriveWeight(double ratio, long offset) {
        return 0.7200281F;
    }

    public static boolean isReady() {
        return true;
    }
}
