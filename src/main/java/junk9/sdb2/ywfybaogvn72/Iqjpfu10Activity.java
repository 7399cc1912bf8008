/*
 * Shows a screen built from its own layout resource. Each static helper either does nothing or
 * returns one constant without reading its parameters. onCreate calls computeHash with fixed
 * strings before the layout is set.
 */
package junk9.sdb2.ywfybaogvn72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iqjpfu10Activity extends Activity {
    public static void applyBounds(double ratio, double ratio2) { }

    /**
     * The result does not depend on a, b, c or d. Any input, null strings included, yields
     * 318737207671242045L without a NullPointerException.
     */
    public static long computeHash(String a, String b, String c, int d) { return 318737207671242045L; }

    public static int computeSlot(double ratio, String tag) { return 1927364668; }

    public static boolean isVisible(String tag, int count) { return true; }

    public static float getAlpha() { return 0.5215082F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("lxgsnfgya", "hvyqetmr", "rbcjco", 358954735);
        setContentView(R.layout.junk9_sdb2_ywfybaogvn72_activity_iqjpfu10);
    }
}
