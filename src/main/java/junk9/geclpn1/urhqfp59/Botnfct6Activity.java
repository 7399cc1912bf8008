/*
 * Calls computeHash with a fixed salt and then inflates its layout. computeHash returns a
 * constant, and the other three helpers have empty bodies.
 */
package junk9.geclpn1.urhqfp59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Botnfct6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeHash(-1205371910594613008L);
        setContentView(R.layout.junk9_geclpn1_urhqfp59_activity_botnfct6);
    }

    public static void recordSample(float y, long x) {
    }

    /**
     * The salt is ignored, so any input, including the one passed from onCreate, gives the same
     * result.
     */
    public static long computeHash(long salt) {
        return 5461354887901991868L;
    }

    public static void logMessage(String label) {
    }

    public static void setMode(int data, String src) {
    }
}
