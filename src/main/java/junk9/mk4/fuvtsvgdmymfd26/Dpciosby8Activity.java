/*
 * Shows one screen from a fixed layout. Its static helpers ignore every argument, each return one
 * constant and share no state.
 */
package junk9.mk4.fuvtsvgdmymfd26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dpciosby8Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        // This call must come first, because Activity throws SuperNotCalledException when an
        // override skips it.
        super.onCreate(s);
        computeRate(0.38789445f, 1111020639, "hxkgjd");
        setContentView(R.layout.junk9_mk4_fuvtsvgdmymfd26_activity_dpciosby8);
    }

    public static double computeRate(float value, int index, String key) {
        return 0.7444929781577209;
    }

    public static float getOffset(float value, double amount) {
        return 0.25478125f;
    }

    public static String getLabel() {
        return "uqglpwli";
    }

    public static float getWeight() {
        return 0.86772406f;
    }
}
