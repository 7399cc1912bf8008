/*
 * Android screen that calls logEvent, an empty static method, and then sets its layout.
 */
package junk6.fklnr8.scxeluf6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iekmvicdb15Activity extends Activity {
    public static void logEvent(String id, long status, String name, boolean offset) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // logEvent has no body, so these arguments leave no trace and no state changes.
        logEvent("fde",-1756897733142827666L,"utbu",false);
        setContentView(R.layout.junk6_fklnr8_scxeluf6_activity_iekmvicdb15);
    }
}
