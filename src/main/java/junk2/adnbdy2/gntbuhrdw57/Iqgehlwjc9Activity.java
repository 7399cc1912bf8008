/*
 * Displays one screen after calling weighPrice; both static helpers return fixed numbers and
 * ignore every argument, so null strings are accepted.
 */
package junk2.adnbdy2.gntbuhrdw57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iqgehlwjc9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        weighPrice("wdkixducn", "glym", "svvckkhq", 0.1484052F);
        setContentView(R.layout.junk2_adnbdy2_gntbuhrdw57_activity_iqgehlwjc9);
    }

    public static int pickIndex(float weight, long size, int count, double ratio) {
        return 1844430932;
    }
    public static float weighPrice(String first, String second, String third, float weight) {
        return 0.38819152F;
    }
}
