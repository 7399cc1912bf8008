/*
 * Displays one screen from its layout after calling readOpacity, which returns a fixed float that
 * is not applied to the view.
 */
package junk6.fjewwg3.soerbc60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tntvqdr18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOpacity();
        setContentView(R.layout.junk6_fjewwg3_soerbc60_activity_tntvqdr18);
    }

    public static float readOpacity() { return 0.1793403F; }

}
