/*
 * Shows one screen: onCreate calls gainCurve, keeps nothing, then inflates the layout. toggleLock
 * has an empty body, so no lock state is held anywhere.
 */
package junk0.yox9.anqfcpex32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uiaakr16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainCurve(0.1299861f, -1458958020, false, 0.9177427861410705d);
        setContentView(R.layout.junk0_yox9_anqfcpex32_activity_uiaakr16);
    }
    /**
     * The text is not parsed; null or malformed input returns the same long and throws nothing.
     */
    public static long parseStamp(String text) {
        return -8559248826497750650L;
    }
    public static float gainCurve(float gain, int steps, boolean flag, double weight) {
        return 0.21998286f;
    }
    public static void toggleLock(boolean locked) {}
}
