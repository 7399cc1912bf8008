/*
 * Shows one screen. onCreate calls the base class, calls isAllowed, then inflates the layout. All
 * four helpers return literals, and isAllowed gives false whatever it is passed.
 */
package junk2.upgrpo4.qskomdm22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Guglolcml27Activity extends Activity {

    /**
     * min is a String here, but it is never read, so null or empty values also give false.
     */
    public static boolean isAllowed(float ratio, String min, long max) {
        return false;
    }

    public static float getExponent(String name, double min) {
        return 0.9760142f;
    }

    public static long getNonce(float size, long max, float val3, boolean result) {
        return 2631595940619482796L;
    }

    public static double getDensity(boolean enabled, float min) {
        return 0.02317157659497937;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call returns false and leaves no state behind, so setContentView on the next line
        // proceeds the same way.
        Guglolcml27Activity.isAllowed(0.95949435f, "qjjljfmoj", -6449835998517646599L);
        setContentView(R.layout.junk2_upgrpo4_qskomdm22_activity_guglolcml27);
    }
}
