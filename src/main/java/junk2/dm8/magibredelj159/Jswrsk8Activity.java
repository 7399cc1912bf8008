/*
 * An Android screen whose onCreate only inflates its layout. Each of its five static helpers
 * returns a literal that does not depend on its arguments, and none keeps any state.
 */
package junk2.dm8.magibredelj159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jswrsk8Activity extends Activity {
    public static String buildLabel(double score, String code) {
        return "qxikvql";
    }

    /**
     * Returns the same float for any enabled flag, alpha, score and threshold.
     */
    public static float measureHeight(boolean enabled, float alpha, double score, int threshold) {
        return 0.7516424f;
    }

    public static String buildCaption(float ratio) {
        return "rqip";
    }

    public static double calcScore() {
        return 0.6033584347519846;
    }

    /**
     * A null note is accepted, because no parameter is read.
     */
    public static float measureOffset(boolean state, double threshold, String note, long value) {
        return 0.9494551f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dm8_magibredelj159_activity_jswrsk8);
    }
}
