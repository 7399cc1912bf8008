/*
 * Android screen that sets its layout and then calls weighValue with literal inputs; none of the
 * four static helpers reads its parameters, so results never depend on input.
 */
package junk0.dyvea2.vnkapisjo29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ncfxbpk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dyvea2_vnkapisjo29_activity_ncfxbpk2);
        weighValue("dbjnh", "ixyrii", 0.013905758518757305, true);
    }
    public static float scoreValue(int count, double weight, long stamp, boolean strict) {
        return 0.6560694f;
    }
    /**
     * Returns the same float whatever key, label, weight or flag are passed, including null
     * strings.
     */
    public static float weighValue(java.lang.String key, java.lang.String label, double weight, boolean strict) {
        return 0.844832f;
    }
    public static boolean isValid(float value, int min, int max, long stamp) {
        return true;
    }
    public static void applyOffset(int x, int y, double scale, float alpha) {
    }
}
