/*
 * Runs the base setup, sets its layout, then calls scaleFontSize and drops the float it returns.
 * The settings helpers each return a single literal, and no argument affects any of them.
 */
package junk1.sytak5.kaeewcekthyla50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cunbows11Activity extends Activity {
    public static boolean isThemeEnabled(boolean strict, float factor, long duration, String region) {
        return false;
    }

    public static float scaleFontSize(long month) {
        return 0.48337525F;
    }

    public static long buildSettingKey(long step, String region, String category) {
        return 7846547372298771530L;
    }

    public static double blendVolume(double growth, double strength, boolean strict) {
        return 0.9651694451930659;
    }

    /**
     * Takes no input and returns the same literal string on every call.
     */
    public static String defaultLocaleTag() {
        return "qecy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sytak5_kaeewcekthyla50_activity_cunbows11);
        // This runs after setContentView; the month argument is never read and the result is
        // discarded, so nothing on the inflated layout changes.
        scaleFontSize(8784756057017201324L);
    }
}
