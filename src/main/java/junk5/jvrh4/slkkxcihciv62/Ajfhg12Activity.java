/*
 * Sets a single layout on creation. Five static helpers return constants or nothing, and onCreate
 * calls only the boolean helper, before the layout is set.
 */
package junk5.jvrh4.slkkxcihciv62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ajfhg12Activity extends Activity {

    /**
     * Returns immediately, so the flag has no effect.
     */
    public static void buildLabel(boolean flag) {
        return;
    }

    public static long readCount(float factor, String text) {
        return -4866138569489754300L;
    }

    /**
     * Gives true for both flag values.
     */
    public static boolean resolveValue(boolean flag) {
        return true;
    }

    public static int checkEnabled(String text) {
        return 1275508216;
    }

    public static double computeRatio() {
        return 0.5811424321088952;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Passing false still yields true, and the result is not stored.
        resolveValue(false);

        setContentView(R.layout.junk5_jvrh4_slkkxcihciv62_activity_ajfhg12);
    }

}
