/*
 * Shows one layout as an Android screen after calling countFor, which returns a fixed int whatever
 * the flag is; onCreate drops that int.
 */
package junk3.wo9.ulfsijtsejpk13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Amjghdcdf22Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        countFor(false);
        setContentView(R.layout.junk3_wo9_ulfsijtsejpk13_activity_amjghdcdf22);
    }

    public static int countFor(boolean k) {
        return 1456319014;
    }


    /**
     * The body is empty, so all four values passed in are dropped.
     */
    public static void logSample(long mix, long dt, long s, double a) {
    }

}
