/*
 * Calls a boolean helper and then inflates one layout on creation. Three static helpers return
 * literals without using their arguments.
 */
package junk5.jvrh4.slkkxcihciv62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tctscxx17Activity extends Activity {

    public static float resolveValue(long offset, float factor, String text, double value) {
        return 0.116440654F;
    }

    /**
     * Text and index have no effect on the double.
     */
    public static double readCount(String text, int index) {
        return 0.9080133724351709;
    }

    /**
     * Returns true for any pair of ints, equal or not.
     */
    public static boolean computeRatio(int index, int secondIndex) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned true is not checked.
        computeRatio(1756585902, -691498638);

        setContentView(R.layout.junk5_jvrh4_slkkxcihciv62_activity_tctscxx17);
    }

}
