/*
 * Shows a fixed layout on creation after calling isReadyFlag; logPair does nothing, isValidPair
 * always answers false, and the others return constants.
 */
package junk7.wb6.nltxwvj110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vnqkasdc9Activity extends Activity {
    public static void logPair(String first, String second, long time) {}
    public static boolean isReadyFlag() { return true; }
    public static double getNoise(double value) { return 0.2188634906244563; }
    public static boolean isValidPair(String n, String z, boolean s, String t) { return false; }
    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        // isReadyFlag is always true, and nothing below depends on it.
        Vnqkasdc9Activity.isReadyFlag();
        setContentView(R.layout.junk7_wb6_nltxwvj110_activity_vnqkasdc9);
    }
}
