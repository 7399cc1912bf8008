/*
 * An Android activity that calls peekTimeout while being created and then sets its layout; the
 * four static helpers read no state and each returns a constant.
 */
package junk2.bji6.cofyleegryepis15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TimeoutScreenActivity extends Activity {
    /**
     * Returns one fixed int for any index and offset, so adding them can never overflow.
     */
    public static int offsetIndex(int index, long offset) {
        return -1926787765;
    }

    public static long peekTimeout() {
        return 4426720597574136409L;
    }

    public static int chooseMode(boolean enabled, float ratio, boolean strict) {
        return -1544982168;
    }

    public static long readSeed() {
        return -1319289160517548207L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TimeoutScreenActivity.peekTimeout();
        setContentView(R.layout.junk2_bji6_cofyleegryepis15_activity_yndgvhdqk12);
    }
}
