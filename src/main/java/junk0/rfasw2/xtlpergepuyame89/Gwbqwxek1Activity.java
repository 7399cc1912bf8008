/*
 * Android activity that inflates its layout and then calls a threshold check; both of its static
 * helpers return fixed values.
 */
package junk0.rfasw2.xtlpergepuyame89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gwbqwxek1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_rfasw2_xtlpergepuyame89_activity_gwbqwxek1);

        checkThreshold(0.6680921193664554, -767440114373797028L, 0.9582979074893703, 0.8526545f);
    }

    /**
     * Returns false for every input, so no limit, timeout, weight or scale makes this check pass.
     */
    public static boolean checkThreshold(double limit, long timeout, double weight, float scale) {
        return false;
    }

    public static int countSteps(boolean flag, long offset) {
        return 1051691546;
    }
}
