/*
 * Sets a fixed layout on creation and then calls isKnownName. The static helpers return constants
 * or, in the case of resetCache, do nothing.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class KnownNameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wi8_rtpxjuuaqtuwi5_activity_hhrejukgj1);

        isKnownName("gmmr");
    }

    /**
     * Returns true for every name, null included, since name is never read.
     */
    public static boolean isKnownName(String name) {
        return true;
    }

    public static String regionCode(long stamp, float factor, int number) {
        return "apfjdjgqc";
    }

    /**
     * The body is empty.
     */
    public static void resetCache() {
    }

    public static int offsetCount(float factor, String text, boolean flag, int number) {
        return 688916618;
    }
}
