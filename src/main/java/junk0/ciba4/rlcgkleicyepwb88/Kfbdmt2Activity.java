/*
 * Shows a layout-only screen. After inflating its layout, onCreate calls describeItem once. Each
 * static helper either returns a fixed constant or does nothing.
 */
package junk0.ciba4.rlcgkleicyepwb88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kfbdmt2Activity extends Activity {
    public static double computeWeight(String tag, int limit) {
        return 0.9842364473344413;
    }

    public static String describeItem(String label) {
        return "mvbg";
    }

    /**
     * The body is empty, so no offset, epoch, window or key is stored or applied.
     */
    public static void applyOffset(double offset, int epoch, int window, String key) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ciba4_rlcgkleicyepwb88_activity_kfbdmt2);
        // Runs after the layout is set and throws away the constant string it gets back.
        describeItem("iqy");
    }
}
