/*
 * Inflates its layout first and then calls logEvent. logEvent and flushQueue have empty bodies and
 * readRate returns a constant float, so no event is stored and nothing waits to be flushed.
 */
package junk1.tixd1.gvbnrvqwte33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xofurxsyo19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tixd1_gvbnrvqwte33_activity_xofurxsyo19);
        logEvent(true, -726157874258465469L, 3719894805873181081L);
    }

    public static void logEvent(boolean enabled,
                                long first, long second) {
    }

    public static void flushQueue() {
    }

    public static float readRate() {
        return 0.20682698F;
    }
}
