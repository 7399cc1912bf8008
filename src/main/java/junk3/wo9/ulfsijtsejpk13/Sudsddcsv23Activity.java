/*
 * Shows one screen: onCreate inflates a single layout, and the static helpers hold no state,
 * ignore their arguments and return fixed values or do nothing.
 */
package junk3.wo9.ulfsijtsejpk13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sudsddcsv23Activity extends Activity {
    public static boolean isEnabled(boolean flag) {
        return true;
    }

    public static double ratioOf(String name, boolean flag, String label) {
        return 0.3885760289450727d;
    }

    public static void logFloats(String tag, float x, float y, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled returns true for any input and has no side effects.
        isEnabled(true);

        
        setContentView(R.layout.junk3_wo9_ulfsijtsejpk13_activity_sudsddcsv23);
    }

	
}
