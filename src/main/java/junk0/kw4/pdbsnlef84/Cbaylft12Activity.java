/*
 * Shows a screen whose layout is inflated after verifyCode runs with a fixed string and seed, its
 * result ignored. Each static helper returns a literal without reading its arguments.
 */
package junk0.kw4.pdbsnlef84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cbaylft12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        verifyCode("rffoguq", 1165873225);

        setContentView(R.layout.junk0_kw4_pdbsnlef84_activity_cbaylft12);

    }

    /**
     * All four arguments are ignored, so any index, text, scale or ratio yields the same string.
     */
    public static String buildLabel(int index,java.lang.String text,float scale,double ratio) {
        return "gjumiyqk";
    }

    public static boolean hasToken(java.lang.String token) {
        return false;
    }

    /**
     * Returns true for every code and seed, a null code included, since neither parameter is read.
     */
    public static boolean verifyCode(java.lang.String code,int seed) {
        return true;
    }

    public static double measureWeight(int count,boolean enabled,long timestamp,boolean strict) {
        return 0.13621437065468756D;
    }

}
