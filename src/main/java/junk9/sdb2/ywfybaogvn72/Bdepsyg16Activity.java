/*
 * Shows a screen built from its own layout resource. Its static helpers take mixed arguments, but
 * each returns one fixed value. onCreate calls computeRatio before it sets the content view.
 */
package junk9.sdb2.ywfybaogvn72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bdepsyg16Activity extends Activity {
    public static float computeRatio(long a, String b, int c) { return 0.82313234F; }

    /**
     * None of ok, flag or n is read, so every call returns the same string.
     */
    public static String buildLabel(boolean ok, boolean flag, long n) { return "xtnucvwity"; }

    public static double computeWeight(double ratio, String tag, boolean a, boolean b) { return 0.35120361477319617; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(384213249744982576L, "cwnvnipl", -199760878);
        setContentView(R.layout.junk9_sdb2_ywfybaogvn72_activity_bdepsyg16);
    }
}
