/*
 * Android screen that calls the seed helper and then inflates its layout. Two of the four static
 * helpers have empty bodies, while the seed and weight helpers return constants for any argument,
 * the seed being a negative long.
 */
package junk7.pf3.epinkrlwyy5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yilyel5Activity extends Activity {

    public static void clearSlots(float v) {
    }

    public static long getSeedValue(int i) {
        return -2405890985462047088L;
    }

    public static void logEvent(double v, float v1, String s, float v2) {
    }

    public static float getOffsetWeight(long l) {
        return 0.017570019f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeedValue((int) -770906456);
        setContentView(R.layout.junk7_pf3_epinkrlwyy5_activity_yilyel5);
    }
}
