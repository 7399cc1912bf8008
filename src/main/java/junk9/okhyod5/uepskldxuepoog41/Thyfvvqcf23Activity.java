/*
 * Inflates a fixed layout after calling isArmed, which returns true whatever flag is passed.
 * ringAlarm has an empty body, and getSnoozeFactor and getNextRing return constants, so no
 * timestamp affects any result.
 */
package junk9.okhyod5.uepskldxuepoog41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Thyfvvqcf23Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        isArmed(true);
        setContentView(R.layout.junk9_okhyod5_uepskldxuepoog41_activity_thyfvvqcf23);
    }

    public static float getSnoozeFactor(long timestamp, String key, boolean key2, String key3) {
        return 0.18105555f;
    }

    public static void ringAlarm(float value, double amount) {
    }

    public static boolean isArmed(boolean key) {
        return true;
    }

    public static long getNextRing(long timestamp, long timestamp2) {
        return 2869620948696290200L;
    }
}
