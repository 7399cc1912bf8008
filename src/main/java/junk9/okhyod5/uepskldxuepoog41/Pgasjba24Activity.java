/*
 * Inflates a fixed layout after calling getShareRatio and discarding its float. The five static
 * helpers share no state. The four getters each return their own constant regardless of input, and
 * logShare has an empty body, so nothing is recorded between calls.
 */
package junk9.okhyod5.uepskldxuepoog41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pgasjba24Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        getShareRatio(0.6382272616089342);
        setContentView(R.layout.junk9_okhyod5_uepskldxuepoog41_activity_pgasjba24);
    }

    public static float getShareRatio(double amount) {
        return 0.16899651f;
    }

    public static long getShareCount(double amount, String key, float value) {
        return 5014894505863585666L;
    }

    public static String getShareTarget() {
        return "rgaxbobpe";
    }

    public static void logShare(float value, int index, float weight, int index2) {
    }

    public static float getShareScore() {
        return 0.8074235f;
    }
}
