/*
 * Calls an int helper and then inflates one layout when created. Four static helpers return
 * literals and never read their arguments.
 */
package junk5.jvrh4.slkkxcihciv62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Woxkwauyk5Activity extends Activity {

    public static float resolveValue(String text, int index, long offset) {
        return 0.4825955F;
    }

    /**
     * Returns true for any texts, null included, and for any factor or flag.
     */
    public static boolean readCount(String text, String secondText, float factor, boolean flag) {
        return true;
    }

    public static int buildLabel(boolean flag) {
        return 2014562825;
    }

    /**
     * Both ints and the value are ignored.
     */
    public static double computeRatio(int index, double value, int secondIndex) {
        return 0.05727206146386643;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Passing false does not change the int returned, and that int is not kept.
        buildLabel(false);

        setContentView(R.layout.junk5_jvrh4_slkkxcihciv62_activity_woxkwauyk5);
    }

}
