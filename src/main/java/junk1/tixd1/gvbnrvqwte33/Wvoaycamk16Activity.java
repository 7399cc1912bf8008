/*
 * Creates a screen after calling buildPrefix with literal arguments, then inflates its layout.
 * buildPrefix, sampleSeed and buildSuffix each return a fixed value without reading any argument,
 * so the prefix and suffix are not derived from one another or from sampleSeed.
 */
package junk1.tixd1.gvbnrvqwte33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wvoaycamk16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix(-7978251897260576867L, 0.4609301998335119,
                true, 0.56734765F);
        setContentView(R.layout.junk1_tixd1_gvbnrvqwte33_activity_wvoaycamk16);
    }

    public static String buildPrefix(long seed, double amount,
                                     boolean enabled, float ratio) {
        return "bcljonk";
    }

    public static long sampleSeed() {
        return -662572367361873686L;
    }

    public static String buildSuffix(long first,
                                     long second, int count,
                                     boolean enabled) {
        return "aguq";
    }
}
