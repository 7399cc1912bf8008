/*
 * Displays one screen from its layout after calling readTimestamp, which returns a fixed long
 * rather than reading any clock.
 */
package junk6.fjewwg3.soerbc60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mdmugufv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk6_fjewwg3_soerbc60_activity_mdmugufv4);
    }

    public static long readTimestamp() { return 2806106204971227524L; }

}
