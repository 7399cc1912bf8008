/*
 * Shows a layout-backed screen after calling checkFlag and dropping its boolean. The three static
 * helpers return literals without reading their arguments, so checkFlag answers true for any
 * label, time or scale values.
 */
package junk0.ld5.ogjbscb117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Umsqwvga5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		checkFlag("bhxfvw", 0.7332308F, 4357512972616059007L, 0.9554799F);
        setContentView(R.layout.junk0_ld5_ogjbscb117_activity_umsqwvga5);
    }

    public static int countPasses(float scale) {
        return -1980428930;
    }

    public static double computeHeight(float scale) {
        return 0.3841515394311169;
    }

    public static boolean checkFlag(String label, float first, long time, float second) {
        return true;
    }
}
