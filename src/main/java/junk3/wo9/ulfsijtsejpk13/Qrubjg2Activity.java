/*
 * Shows one layout as an Android screen after calling emitPulse, whose empty body does nothing
 * with its int and float.
 */
package junk3.wo9.ulfsijtsejpk13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qrubjg2Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        emitPulse(-1173413724,0.007665634f);
        setContentView(R.layout.junk3_wo9_ulfsijtsejpk13_activity_qrubjg2);
    }

    public static double thresholdOf(long a) {
        return 0.47260637037927844;
    }

    public static void applyStep(int v, long y) {
    }

    /**
     * Always returns true, so every combination of strings and int matches.
     */
    public static boolean matchesAll(String e, int w, String a, String b) {
        return true;
    }

    public static void emitPulse(int r, float x) {
    }
}
