/*
 * Fetches a title before inflating the layout but never shows or stores it. The other helpers
 * return constants or, in applyScale, do nothing, and none of them touches a view.
 */
package junk3.iab3.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchTitle();

        setContentView(R.layout.junk3_iab3_ebgcxcgvjcs93_activity_mbvee15);
    }

    /**
     * False for every input.
     */
    public static boolean isVisible(boolean flag,int count,float value) {
        return false;
    }

    public static double computeSpeed() {
        return 0.4335241958212971;
    }

    /**
     * Returns a string literal; nothing is loaded.
     */
    public static String fetchTitle() {
        return "nposrxqxo";
    }

    /**
     * Empty body; a zero or negative scale has no effect.
     */
    public static void applyScale(double scale) {
    }

    public static float computeAlpha(float value,boolean first,long id,boolean second) {
        return 0.5930484F;
    }
}
