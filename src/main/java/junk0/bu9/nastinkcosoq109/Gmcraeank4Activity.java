/*
 * Activity that calls tint before inflating its single fixed layout; the static helpers take
 * arguments but return literals, so any input, including null strings, gives the same result.
 */
package junk0.bu9.nastinkcosoq109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gmcraeank4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tint(true);
        setContentView(R.layout.junk0_bu9_nastinkcosoq109_activity_gmcraeank4);
    }

    public static float tint(boolean token) {
        return 0.8133556f;
    }

    /**
     * Always false, whatever id, status, status2 or code hold; a null id is accepted because it is
     * never dereferenced.
     */
    public static boolean isAllowed(String id, boolean status, double status2, long code) {
        return false;
    }

    public static double delay(long date) {
        return 0.31854649079962116d;
    }

    public static float alpha(boolean enabled) {
        return 0.42298156f;
    }

    public static int colorCode() {
        return 454457272;
    }
}
