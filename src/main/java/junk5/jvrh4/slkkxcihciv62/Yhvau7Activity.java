/*
 * Calls a float helper and then inflates one layout on creation. Four static helpers return a
 * fixed float or nothing.
 */
package junk5.jvrh4.slkkxcihciv62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yhvau7Activity extends Activity {

    public static void resolveValue() {
        return;
    }

    public static float readCount(int index, String text) {
        return 0.47838545F;
    }

    /**
     * Takes two doubles, an index and an offset, and always returns the same float.
     */
    public static float buildLabel(double value, double secondValue, int index, long offset) {
        return 0.7359743F;
    }

    /**
     * Returns before reading any argument.
     */
    public static void computeRatio(String text, boolean flag, boolean secondFlag) {
        return;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The float result is not kept, so the layout call alone decides the screen.
        buildLabel(0.5184070024613979, 0.08271090674404635, -233935547, -2162279675773934917L);

        setContentView(R.layout.junk5_jvrh4_slkkxcihciv62_activity_yhvau7);
    }

}
