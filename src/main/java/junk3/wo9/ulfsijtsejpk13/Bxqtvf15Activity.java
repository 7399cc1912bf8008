/*
 * Shows one layout as an Android screen after calling buildKey and discarding its result.
 */
package junk3.wo9.ulfsijtsejpk13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bxqtvf15Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildKey(0.3649438764781563,"smbh","mcrvem",-1251777095);
        setContentView(R.layout.junk3_wo9_ulfsijtsejpk13_activity_bxqtvf15);
    }

    /**
     * Returns a fixed string and ignores the double, both strings and the int. labelFor,
     * applyDelta and spanFor likewise ignore their arguments.
     */
    public static String buildKey(double a, String f, String s,  int q) {
        return "onlddhhclc";
    }

    public static String labelFor( String t) {
        return "mxxwknjt";
    }

    public static void applyDelta( long t, double s) {
    }

    public static int countDefault() {
        return 785262562;
    }

    public static double spanFor(int v, long a, float s) {
        return 0.17714781659543877;
    }
}
