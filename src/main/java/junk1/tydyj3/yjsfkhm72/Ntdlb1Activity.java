/*
 * Creates a screen after calling readTag, then inflates its layout. readTag and formatTag return
 * fixed strings, and computeTotal and computeShift return fixed numbers, each ignoring its
 * arguments.
 */
package junk1.tydyj3.yjsfkhm72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ntdlb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTag();
        setContentView(R.layout.junk1_tydyj3_yjsfkhm72_activity_ntdlb1);
    }

    public static long computeTotal(float ratio, int count,
                                    double amount) {
        return -8705262606132213401L;
    }

    public static String readTag() {
        return "mry";
    }

    /**
     * Returns the same float for any text, including null, because the argument is never parsed.
     */
    public static float parseScale(String text) {
        return 0.9524329F;
    }

    public static String formatTag(long seed, String text) {
        return "kdkhbl";
    }

    public static double computeShift(double amount,
                                      long seed) {
        return 0.37711693706698146;
    }
}
