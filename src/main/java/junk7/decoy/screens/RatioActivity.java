/*
 * Inflates one layout, then calls ratioFor with literal arguments and drops the result; each
 * static helper returns a constant or, for notifyChange, does nothing, so no call here alters
 * state.
 */
package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RatioActivity extends Activity {
    /**
     * Allows every name, weight and attempt, including null names, because no parameter is read.
     */
    public static boolean isAllowed(String name, double weight, int attempt) {
        return true;
    }

    public static double ratioFor(double ratio, boolean enabled, int code, long stamp) {
        return 0.9356647041652927;
    }

    public static void notifyChange(boolean visible, int code, String label, String prefix) {

    }

    public static String hintFor(int limit, float expiry) {
        return "vckfb";
    }

    public static long sessionToken() {
        return 112462469850284773L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_aqk9_rwwpgmbyu60_activity_gvltf14);
        ratioFor(0.19380257486193664, true, 853351681, -6590609750379104091L);
    }
}
