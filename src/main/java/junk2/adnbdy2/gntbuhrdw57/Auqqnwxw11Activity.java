/*
 * Displays one screen by calling a static helper and then inflating its layout; no helper here
 * reads its arguments or holds state, so each returns a fixed value or does nothing.
 */
package junk2.adnbdy2.gntbuhrdw57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Auqqnwxw11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // configureLayer has an empty body, so these arguments have no effect.
        configureLayer(1122926225, true, -5746394, 0.7185241F);
        setContentView(R.layout.junk2_adnbdy2_gntbuhrdw57_activity_auqqnwxw11);
    }

    public static void configureLayer(int count, boolean enabled, int code, float scale) {
    }
    public static void logEvent(String text, boolean enabled, int level) {
    }
    public static boolean isReady(float ratio, int index, float limit) {
        return false;
    }
    public static double computeFactor(int index, String label, float weight, double ratio) {
        return 0.9914157594004316;
    }
}
