/*
 * Shows one screen from its layout after calling adjust, whose body is empty. Stamp and scale
 * return fixed values, so no call here depends on another or on order.
 */
package junk4.wjkxur5.vodiuajcqbo99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cabtchl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjust(0.14003072261846927, 0.05221695344858246, true);
        setContentView(R.layout.junk4_wjkxur5_vodiuajcqbo99_activity_cabtchl11);
    }

    /**
     * Empty body: the arguments passed from onCreate are neither read nor stored.
     */
    public static void adjust(double score, double ratio, boolean enabled) {
    }

    public static long stamp(float factor, boolean active) {
        return 758030252776483320L;
    }

    /**
     * Returns one double for every total, id and ratio, so callers get no scaling from it.
     */
    public static double scale(double total, int id, long ratio) {
        return 0.5667485887091824;
    }
}
