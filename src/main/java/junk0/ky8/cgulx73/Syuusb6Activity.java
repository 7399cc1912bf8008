/*
 * Inflates its layout after formatNote is called and its string dropped.
 */
package junk0.ky8.cgulx73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Syuusb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatNote("vaqap", true);

        setContentView(R.layout.junk0_ky8_cgulx73_activity_syuusb6);

    }

    /**
     * No trimming takes place; every text, null included, yields the same string whatever trim is.
     */
    public static java.lang.String formatNote(java.lang.String text,boolean trim) {
        return "oycb";
    }

    /**
     * Takes no input and returns one fixed double.
     */
    public static double defaultRatio() {
        return 0.9227300905182926D;
    }

}
