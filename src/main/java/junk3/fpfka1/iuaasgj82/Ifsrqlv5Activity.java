/*
 * Inflates its layout first and only then calls currentStamp, so the content view exists before
 * that call; each helper returns a fixed value or does nothing.
 */
package junk3.fpfka1.iuaasgj82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ifsrqlv5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_fpfka1_iuaasgj82_activity_ifsrqlv5);
        currentStamp();
    }

    public static String buildLabel(boolean flag, String s) {
        return "utcmceuhmm";
    }

    public static boolean isValidKey(String s, int i, long l) {
        return false;
    }

    /**
     * Empty body, so calling it changes no state for any stamp or flag.
     */
    public static void applyFlag(long doubleTimeStamp, boolean flag) {
    }

    public static long currentStamp() {
        return 8797187829386949657L;
    }
}
