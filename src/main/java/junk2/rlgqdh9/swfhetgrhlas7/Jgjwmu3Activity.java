/*
 * Shows a fixed layout when created. Each static helper returns a literal and ignores its
 * arguments, and onCreate calls isOverLimit before setting the view and drops its result.
 */
package junk2.rlgqdh9.swfhetgrhlas7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jgjwmu3Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverLimit(true, 0.46505386F);
        setContentView(R.layout.junk2_rlgqdh9_swfhetgrhlas7_activity_jgjwmu3);

        
    }

    /**
     * Gives false for every flag and ratio, so no input counts as over the limit.
     */
    public static boolean isOverLimit(boolean flag, float ratio) {
        return false;
    }

    public static float computeMargin(String name, int count, float ratio) {
        return 0.38337302F;
    }

    public static long hashKey(String key) {
        return -6104310599057197070L;
    }

    public static float scaleDelta(boolean flag, float ratio, int count) {
        return 0.0109555125F;
    }

    public static String describeState(long offset, boolean flag) {
        return "naqm";
    }
}
