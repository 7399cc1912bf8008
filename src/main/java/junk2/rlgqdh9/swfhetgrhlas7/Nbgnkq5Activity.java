/*
 * Shows a fixed layout when created. estimateCost is not called here and returns the same double
 * for any offset and count, including zero or negative values.
 */
package junk2.rlgqdh9.swfhetgrhlas7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nbgnkq5Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rlgqdh9_swfhetgrhlas7_activity_nbgnkq5);

        
    }

    public static double estimateCost(long offset, int count) {
        return 0.34848948832800153;
    }
}
