/*
 * Shows one layout as an Android screen after calling weightOf. Each static helper ignores its
 * arguments and returns a fixed value; for example, checkReady always returns true.
 */
package junk3.uu1.otgicubsewbnck52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bphfktbfs1Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The double result is dropped, so this call has no effect on what setContentView inflates
        // next.
        weightOf("cttu",0.30009568f);
        setContentView(R.layout.junk3_uu1_otgicubsewbnck52_activity_bphfktbfs1);
    }

    public static boolean checkReady(long v, int c, boolean f) {
        return true;
    }

    public static long sequenceId(boolean f, long v, float x) {
        return -7703100587459044412L;
    }

    public static double ratioFor(boolean f, double v, float y) {
        return 0.1493166505086998;
    }

    public static double weightOf(String s, float y) {
        return 0.4689586873363537;
    }
}
