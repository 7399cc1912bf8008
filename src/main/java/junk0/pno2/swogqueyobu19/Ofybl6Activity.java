/*
 * Calls computeSeed before setting the ofybl6 layout; the four static helpers keep no fields, and
 * each returns a literal that does not depend on its parameters.
 */
package junk0.pno2.swogqueyobu19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ofybl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed();
        setContentView(R.layout.junk0_pno2_swogqueyobu19_activity_ofybl6);
    }

    public static int computeSeed() {
        return 860430059;
    }

    public static boolean applyFilter(float level) {
        return false;
    }

    public static float measureOffset(float start) {
        return 0.7889786f;
    }

    /**
     * Answers false for every combination of index, enabled, count and ratio.
     */
    public static boolean checkState(int index, boolean enabled, int count, double ratio) {
        return false;
    }
}
