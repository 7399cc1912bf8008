/*
 * Shows one screen: onCreate inflates the layout and then calls hashRecord, whose result is not
 * kept. No hashing, validation or caching takes place; each helper returns a constant or, for
 * clearCache, does nothing.
 */
package junk0.yox9.anqfcpex32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rsrseu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yox9_anqfcpex32_activity_rsrseu2);
        hashRecord("mxqnjq", "ttiogx", 6962608784598571495L, false);
    }
    public static void clearCache() {}
    /**
     * Gives true for any token, including null.
     */
    public static boolean isValidToken(int index, String token, double weight, String label) {
        return true;
    }
    public static long hashRecord(String key, String value, long seed, boolean flag) {
        return 8977043310096157012L;
    }
    /**
     * The returned step does not depend on the one passed in.
     */
    public static long nextStep(long step) {
        return 4181097816833437158L;
    }
}
