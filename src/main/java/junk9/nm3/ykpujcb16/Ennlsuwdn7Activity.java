/*
 * Activity whose onCreate calls formatText, discards the constant string it returns, and then
 * inflates its layout. None of the four static helpers reads its parameters. Each one either
 * returns a literal or, in the case of applyScale, does nothing.
 */
package junk9.nm3.ykpujcb16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ennlsuwdn7Activity extends Activity {

    public static boolean isInRange(long min, long max) {
        return false;
    }

    public static void applyScale(double scale) {
    }

    public static String formatText(String text, float value, String suffix, double amount) {
        return "ggxws";
    }

    public static long computeCount(double amount, float r, long flag) {
        return 4321831665520927590L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatText("wivgdryamy", 0.96649754F, "bmqirpvtvk", 0.844982296106477);
        setContentView(R.layout.junk9_nm3_ykpujcb16_activity_ennlsuwdn7);
    }
}
