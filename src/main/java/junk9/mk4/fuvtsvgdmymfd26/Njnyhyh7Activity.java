/*
 * Inflates a fixed layout after calling isPremium and discarding its result. All helpers return
 * constants: isPremium is always false and getExpiry always gives the same long. computeBlend and
 * describeLevel ignore their value, weight, amount and index.
 */
package junk9.mk4.fuvtsvgdmymfd26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njnyhyh7Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        isPremium();
        setContentView(R.layout.junk9_mk4_fuvtsvgdmymfd26_activity_njnyhyh7);
    }

    public static double computeBlend(float value, float weight, int index) {
        return 0.7510950156245918;
    }

    public static String describeLevel(float value, double amount) {
        return "lmiwh";
    }

    public static boolean isPremium() {
        return false;
    }

    public static long getExpiry(String key, float value, String locale) {
        return 775211313161475124L;
    }
}
