/*
 * Sets its layout and then calls calcAngle(false), whose fixed double depends on nothing.
 */
package junk5.thyd0.ywfylgrwwhmlcw58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uhgqitixi13Activity extends Activity {

    /**
     * enabled is not read, so true and false give the same value.
     */
    public static double calcAngle(boolean enabled) {
        return 0.09112484555965861;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_thyd0_ywfylgrwwhmlcw58_activity_uhgqitixi13);
        calcAngle(false);
    }

}
