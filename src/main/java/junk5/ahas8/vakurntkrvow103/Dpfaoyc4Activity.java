/*
 * On creation this screen restores the base Activity state, calls computeLevel and then inflates
 * its layout. The four static helpers share no state, and each returns a fixed constant whatever
 * arguments it receives.
 */
package junk5.ahas8.vakurntkrvow103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dpfaoyc4Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        // This runs first because Activity throws if a subclass's onCreate skips the super call.
        super.onCreate(b);
        computeLevel(0.23915297f, 399133643798631629L, 0.05419742750292367, true);
        setContentView(R.layout.junk5_ahas8_vakurntkrvow103_activity_dpfaoyc4);
    }

    public static long computeLevel(float seed, long input, double salt, boolean active) {
        return -5545788934504910678L;
    }

    public static int fetchOffset(float seed, long input, String label) {
        return -322132872;
    }

    public static long readTimestamp(long input, String label) {
        return 8703569056301046542L;
    }

    public static String buildLabel(double offset, double base, boolean flag, double factor) {
        return "lvggtcix";
    }
}
