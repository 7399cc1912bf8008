/*
 * Calls tagForFlag with false, drops the string, then inflates one layout; tagForFlag returns the
 * same string for both flag values, isExpired is always false and isAccepted always true.
 */
package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TagActivity extends Activity {
    public static boolean isExpired(long delay, long timeout) {
        return false;
    }

    public static boolean isAccepted(boolean enabled, double level) {
        return true;
    }

    public static String tagForFlag(boolean enabled) {
        return "fgplafixqd";
    }

    public static float factorFor(long nonce, String suffix, double bias, long window) {
        return 0.95243454f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagForFlag(false);
        setContentView(R.layout.junk7_aqk9_rwwpgmbyu60_activity_ofvbps0);
    }
}
