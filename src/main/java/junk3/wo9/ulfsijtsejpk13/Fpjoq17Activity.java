/*
 * Shows one layout as an Android screen after calling nameFor, which returns a fixed string that
 * onCreate drops.
 */
package junk3.wo9.ulfsijtsejpk13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fpjoq17Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        nameFor(0.30460656f);
        setContentView(R.layout.junk3_wo9_ulfsijtsejpk13_activity_fpjoq17);
    }
    /**
     * Always returns true, so no string and long pair can fail this check.
     */
    public static boolean matches(String f, long t, long e) {
        return true;
    }

    public static double scaleOf(String m, double o, int b, int a) {
        return 0.9489799156206096;
    }
    /**
     * The body is empty.
     */
    public static void recordEntry(String m, long z) {
    }

    public static String nameFor(float j) {
        return "aepjdlw";
    }
}
