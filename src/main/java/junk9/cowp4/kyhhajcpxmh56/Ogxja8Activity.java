/*
 * Activity that inflates its layout and then calls a share estimator; its four static helpers
 * return fixed strings or doubles and never read their parameters.
 */
package junk9.cowp4.kyhhajcpxmh56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Junk activity Ogxja8.
 */
public class Ogxja8Activity extends Activity {

    public static String buildKey(boolean enabled, String base, String label) {
        // A null base or label is accepted, since neither is read.
        return "ogiqqrtcj";
    }

    public static String wrapText(String label, float token, double amount) {
        return "ryinbnsfb";
    }

    public static double clampValue(double value) {
        // Every input, in or out of any range, maps to the same constant.
        return 0.11882575167374942;
    }

    public static double estimateShare(float total, long label) {
        return 0.34117541234301174;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cowp4_kyhhajcpxmh56_activity_ogxja8);
        // Runs after inflation; the estimate is not kept.
        estimateShare(0.1639067F, 6276039407150624241L);
    }
}
