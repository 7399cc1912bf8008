/*
 * Inflates its layout after calling formatTag with fixed inputs and dropping the string. The
 * helpers keep no state and read none of their parameters.
 */
package junk0.kw4.pdbsnlef84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gxeidnbx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatTag(-633081310, 0.3320952647464025D, "hrdv", -1947264729);

        setContentView(R.layout.junk0_kw4_pdbsnlef84_activity_gxeidnbx3);

    }

    public static void adjustRange(float min,double step,boolean inclusive,float max) {
    }

    /**
     * Gives the same literal for any id, value, prefix or width; no padding to width is applied.
     */
    public static java.lang.String formatTag(int id,double value,java.lang.String prefix,int width) {
        return "ibnutt";
    }

    /**
     * Returns true for every name, level and limit.
     */
    public static boolean isAllowed(java.lang.String name,int level,int limit) {
        return true;
    }

}
