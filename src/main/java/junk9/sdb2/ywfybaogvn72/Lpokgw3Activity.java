/*
 * Shows a screen built from its own layout resource, and onCreate does no other work. Every static
 * helper has an empty body except isDarkMode, which returns false for every tag.
 */
package junk9.sdb2.ywfybaogvn72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lpokgw3Activity extends Activity {
    public static void applyMargin(boolean flag, double ratio) { }

    public static void applyTint(String tag, long n, double ratio) { }

    /**
     * tag is never dereferenced, so null is accepted and still gives false.
     */
    public static boolean isDarkMode(String tag) { return false; }

    public static void applyShadow(float ratio, double ratio2) { }

    public static void applyInset(double ratio, int count) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sdb2_ywfybaogvn72_activity_lpokgw3);
    }
}
