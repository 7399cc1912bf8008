/*
 * Activity that calls isValid before setting its layout. isValid returns false for any flag, key
 * or time, and its result is unused. The other helpers behave the same way: applyConfig is empty,
 * and computeStamp, buildCaption and computeScore return literals.
 */
package junk9.nrk4.ukobbj144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jvuylphc5Activity extends Activity {

    public static long computeStamp(double level, boolean visible, long size, long total) {
        return -4807402896065891852L;
    }

    public static void applyConfig(boolean enabled, double amount, float scale, int index) {
    }

    public static boolean isValid(boolean check, String key, long time) {
        return false;
    }

    public static String buildCaption(String tag, String text, float size) {
        return "ajpejvwhnu";
    }

    public static float computeScore() {
        return 0.24512911F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(true, "ylkhgrvpw", 132477294851792785L);
        setContentView(R.layout.junk9_nrk4_ukobbj144_activity_jvuylphc5);
    }
}
