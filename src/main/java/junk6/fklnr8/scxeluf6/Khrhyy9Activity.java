/*
 * Android screen that calls isLocked, which always returns false, before setting its layout.
 */
package junk6.fklnr8.scxeluf6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khrhyy9Activity extends Activity {
    public static boolean isLocked() { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // No state is read or changed by this call.
        isLocked();
        setContentView(R.layout.junk6_fklnr8_scxeluf6_activity_khrhyy9);
    }
}
