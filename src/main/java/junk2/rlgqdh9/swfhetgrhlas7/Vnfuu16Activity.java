/*
 * Shows a fixed layout when created, then calls countRetries, whose int result is the same for any
 * two longs and flag and is discarded.
 */
package junk2.rlgqdh9.swfhetgrhlas7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vnfuu16Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rlgqdh9_swfhetgrhlas7_activity_vnfuu16);

        countRetries(-7093453989760003661L, -7382429730030656765L, false);
    }

    public static int countRetries(long first, long second, boolean flag) {
        return 760845332;
    }
}
