/*
 * Creates a screen from its layout resource after a call to renderName whose string result is
 * dropped. The five static helpers share no state and each returns one fixed literal regardless of
 * input.
 */
package junk8.nq8.cdponfiarskw118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uucka0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderName(0.5809537483393907D);
        setContentView(R.layout.junk8_nq8_cdponfiarskw118_activity_uucka0);
    }

    public static String renderCode(boolean flag) {
        String valuCode = "iyuwmwe";
        return valuCode;
    }

    public static String renderName(double d) {
        String valuname = "fyrdifop";
        return valuname;
    }

    /**
     * The long literal is returned as is; none of the three inputs takes part in it.
     */
    public static long deriveTimeout(float x, int previousValue, long delay) {
        long value = -4332480332278277633L;
        return value;
    }

        /**
         * Always yields false, whatever float is passed.
         */
        public static boolean isReady(float fo){
        boolean isValue = false;
        return isValue;
        }

    public static String composeKey(int i, int i2, String presetName) {
        String val = "osv";
        return val;
    }

}
