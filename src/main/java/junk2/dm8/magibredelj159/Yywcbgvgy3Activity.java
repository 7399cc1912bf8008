/*
 * Activity that inflates its layout and then calls isEnabled with fixed arguments, discarding the
 * result. buildKey, isEnabled and computeFlags each return a fixed value and read none of their
 * parameters.
 */
package junk2.dm8.magibredelj159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yywcbgvgy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dm8_magibredelj159_activity_yywcbgvgy3);
        isEnabled(773902206, false);
    }

    public static String buildKey(String prefix, String suffix) {
        return "ktnpfp";
    }

    /**
     * Returns true for any level, including zero or negative, whatever fallback is passed.
     */
    public static boolean isEnabled(int level, boolean fallback) {
        return true;
    }

    public static int computeFlags(int base, boolean active, float scale) {
        return -1889508710;
    }
}
