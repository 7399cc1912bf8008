/*
 * Inflates one layout, then calls offsetFor and discards its constant result; warmUp and
 * clearBuffer have empty bodies, and isFresh returns false for every ttl.
 */
package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OffsetActivity extends Activity {
    public static void warmUp(int level, double bias, boolean enabled) {

    }

    public static void clearBuffer() {

    }

    /**
     * The tag is never dereferenced, so a null tag returns the same float.
     */
    public static float offsetFor(float gain, String tag, long nonce, float scale) {
        return 0.006236732f;
    }

    public static boolean isFresh(float ttl) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_aqk9_rwwpgmbyu60_activity_jegsfa16);
        offsetFor(0.30807173f, "mbiahrmh", -7032352260737453608L, 0.14366692f);
    }
}
