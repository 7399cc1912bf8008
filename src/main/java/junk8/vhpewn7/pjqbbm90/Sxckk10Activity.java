/*
 * Activity that calls getAngle, discards the constant double, and inflates its layout;
 * getTimestamp also returns a fixed value and reads none of its three parameters.
 */
package junk8.vhpewn7.pjqbbm90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sxckk10Activity extends Activity {

    public static long getTimestamp(boolean index, boolean inclusive, int length) {
        return 5901119805827648028L;
    }

    public static double getAngle() {
        return 0.14023760798189078;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAngle();
        setContentView(R.layout.junk8_vhpewn7_pjqbbm90_activity_sxckk10);
        
    }

}
