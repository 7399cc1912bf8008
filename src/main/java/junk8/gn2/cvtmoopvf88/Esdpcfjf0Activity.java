/*
 * Calls calculateIndex before inflating its layout, and the returned index is not kept. Each
 * static helper returns a fixed string or number, and storeSetting keeps nothing.
 */
package junk8.gn2.cvtmoopvf88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Esdpcfjf0Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        calculateIndex(0.19816749779874043, -2056515254);

        setContentView(R.layout.junk8_gn2_cvtmoopvf88_activity_esdpcfjf0);

    }

    public static String provideLabel() {
        return "kvf";
    }

    public static void storeSetting(String key, int value) {
    }

    public static int calculateIndex(double value, int step) {
        return 551986491;
    }

    /**
     * Returns the same string for any id, delta, flag or suffix.
     */
    public static String buildMessage(int id, int delta, boolean flag, String suffix) {
        return "yxglbyjdmm";
    }
}
