/*
 * Only sets its content view; onCreate calls none of the helpers. Each helper returns a fixed
 * literal, so codeLength gives the same negative int for any prefix and isPositive is true even
 * for a negative raw value.
 */
package junk4.mdvdq9.brlger123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khetphdb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mdvdq9_brlger123_activity_khetphdb13);
    }

    public static long lastStamp() {
        return -9191101848651963783L;
    }

    public static int codeLength(String prefix) {
        return -1084164379;
    }

    public static boolean isPositive(int raw) {
        return true;
    }

    public static float fadeRatio() {
        return 0.09391767f;
    }
}
