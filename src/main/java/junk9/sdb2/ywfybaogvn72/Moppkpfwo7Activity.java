/*
 * Shows a screen built from its own layout resource. Its static helpers return constants or do
 * nothing, and onCreate calls computeSpacing after the layout has been set.
 */
package junk9.sdb2.ywfybaogvn72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Moppkpfwo7Activity extends Activity {
    /**
     * Returns true whether a is true or false.
     */
    public static boolean isCompact(boolean a) { return true; }

    /**
     * The arguments are not read, so the negative first argument passed from onCreate yields the
     * same 0.8624721F as any other.
     */
    public static float computeSpacing(int a, boolean flag, int b) { return 0.8624721F; }

    public static double computeDensity(int a) { return 0.45537075232801794; }

    public static void applyBorder(boolean flag, long n, String tag) { }

    public static double getElevation() { return 0.6382576576812851; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sdb2_ywfybaogvn72_activity_moppkpfwo7);
        computeSpacing(-1397853559, true, 383120659);
    }
}
