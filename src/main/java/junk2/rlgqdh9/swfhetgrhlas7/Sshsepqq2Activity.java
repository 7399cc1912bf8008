/*
 * Shows a fixed layout when created, first calling isWithinBounds, which returns true for any low,
 * high and ratio, even if low exceeds high.
 */
package junk2.rlgqdh9.swfhetgrhlas7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sshsepqq2Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinBounds(471593293, 558177064, 0.07069091793876103);
        setContentView(R.layout.junk2_rlgqdh9_swfhetgrhlas7_activity_sshsepqq2);

        
    }

    public static boolean isWithinBounds(int low, int high, double ratio) {
        return true;
    }
}
