/*
 * Calls flagCode with all three flags true, discarding the result, then inflates one layout;
 * flagCode, ratioForPair and maskCode return fixed values, so all eight flag combinations map to
 * the same code.
 */
package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FlagCodeActivity extends Activity {
    public static int flagCode(boolean enabled, boolean muted, boolean pinned) {
        return -1993761210;
    }

    public static double ratioForPair(boolean compact, float zoom) {
        return 0.9960419813484207;
    }

    public static int maskCode(boolean enabled, float threshold, boolean invert, boolean armed) {
        return -1185620829;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagCode(true, true, true);
        setContentView(R.layout.junk7_aqk9_rwwpgmbyu60_activity_tmbes4);
    }
}
