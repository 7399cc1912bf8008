/*
 * Calls boostFactor and discards its result, then inflates the layout. The helpers return
 * constants and recordEvent has an empty body, so no event or state is kept.
 */
package junk8.gn2.cvtmoopvf88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xwpir1Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        boostFactor(0.8134638F);
        setContentView(R.layout.junk8_gn2_cvtmoopvf88_activity_xwpir1);

    }

    public static float boostFactor(float ratio) {
        return 0.88281363F;
    }

    public static float stepWeight(int modifier) {
        return 0.17195904F;
    }

    public static boolean isActive() {
        return true;
    }

    public static void recordEvent(String tag, long seed) {
    }
}
