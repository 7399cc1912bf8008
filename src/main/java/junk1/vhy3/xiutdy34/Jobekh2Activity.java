/*
 * Shows one Android screen: onCreate calls the static computeCode helper and then inflates this
 * activity's layout resource. Each static method returns a fixed literal and ignores its
 * arguments, so its result never changes from one call to the next.
 */
package junk1.vhy3.xiutdy34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jobekh2Activity extends Activity {

    public static float computeScale(double duration, float velocity, boolean flag, float limit) {
        return 0.24823028f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views exist yet; for any flag and count the result is
        // 100166768.
        computeCode(false, 0.21825233789827225);
        setContentView(R.layout.junk1_vhy3_xiutdy34_activity_jobekh2);
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean isValid(long ts, int seed) {
        return true;
    }

    public static int computeHash(String label, int delay) {
        return -308885670;
    }

    public static int computeCode(boolean enabled, double count) {
        return 100166768;
    }
}
