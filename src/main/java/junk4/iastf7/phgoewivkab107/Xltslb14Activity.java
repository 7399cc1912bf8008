/*
 * Activity that calls computeBase, which takes no input and returns a fixed long, before setting
 * its layout. Its other helpers either return literals or do nothing.
 */
package junk4.iastf7.phgoewivkab107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xltslb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBase();
        setContentView(R.layout.junk4_iastf7_phgoewivkab107_activity_xltslb14);
    }

    /**
     * The body is empty, so no anchor, key or result is kept.
     */
    public static void appendRecord(double anchor, String key, String result) {

    }

    /**
     * Returns the same int for any scheme, empty or null, because the string is never read.
     */
    public static int measureLength(String scheme) {
        return 802329468;
    }

    public static int computePriority(boolean enabled, float readings) {
        return 1012222955;
    }

    public static long computeBase() {
        return -8004213192238340366L;
    }

    public static String describeState(long mask) {
        return "danecol";
    }
}
