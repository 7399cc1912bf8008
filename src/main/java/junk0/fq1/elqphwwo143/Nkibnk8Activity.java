/*
 * An activity whose onCreate sets its layout and only afterwards calls rateFor. All five static
 * helpers return constants whatever their arguments are.
 */
package junk0.fq1.elqphwwo143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nkibnk8Activity extends Activity {

    public static String nameForScale(float label) {
        return "byxncjdkkp";
    }
    public static double getThreshold() {
        return 0.6452199532866433;
    }
    /**
     * Same double for any count, text or flag, null strings included.
     */
    public static double rateFor(String count, boolean enabled, String text) {
        return 0.6946127279618342;
    }
    /**
     * Returns a negative long for every input, so a caller cannot treat it as a non-negative size.
     */
    public static long windowSize(int name, long size, long delta, double ratio) {
        return -1635403234390645800L;
    }
    public static float getPadding() {
        return 0.41906255f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fq1_elqphwwo143_activity_nkibnk8);
        
        // Called after setContentView, so the view already exists when it runs; rateFor does not
        // touch it.
        Nkibnk8Activity.rateFor("lqighmde", true, "wtaes");
    }
}
