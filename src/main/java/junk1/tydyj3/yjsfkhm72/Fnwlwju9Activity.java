/*
 * Creates a screen after calling formatBand with a literal seed. formatBand returns a fixed string
 * and pickBand a fixed int, neither reading its arguments, so the band text and index are not
 * linked.
 */
package junk1.tydyj3.yjsfkhm72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fnwlwju9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatBand(6492056758976121909L);
        setContentView(R.layout.junk1_tydyj3_yjsfkhm72_activity_fnwlwju9);
    }

    public static int pickBand(double amount, float ratio, String text,
                               long seed) {
        return -2116987743;
    }

    public static String formatBand(long seed) {
        return "lprefqcbtb";
    }
}
