/*
 * Shows one layout screen and declares five static helpers that return fixed values. onCreate
 * calls getRadius, which ignores its long argument, before setting the layout.
 */
package junk2.mowk9.yjqakhs129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Stvwvcl11Activity extends Activity {

    public static int getOffset(int t) {
        return 1540873062;
    }

    /**
     * Answers false for every combination of the four arguments.
     */
    public static boolean isSafe(float unused7, float speed_to_2, boolean router, long noColon) { return false; }

    public static String buildCode(float fevol_count, String stockLevel, float repair_count, boolean isLinted) { return "tipvuv"; }

    public static float getRadius(long unused) {
        return 0.8064922F;
    }

    public static double getAngle() { return 0.4833149194338877; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRadius(8547078409066200104L);
        setContentView(R.layout.junk2_mowk9_yjqakhs129_activity_stvwvcl11);
    }
}
