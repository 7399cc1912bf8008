/*
 * Activity that sets its layout after a call to getCount whose constant result is dropped; both
 * static helpers return fixed values and read none of their parameters.
 */
package junk8.vhpewn7.pjqbbm90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Earwsk8Activity extends Activity {

    public static long getDelay(float weight, int limit) {
        return 4987790345280034397L;
    }

    public static int getCount(boolean inclusive, float factor) {
        return -431558996;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(false, 0.49223518F);
        setContentView(R.layout.junk8_vhpewn7_pjqbbm90_activity_earwsk8);
        
    }

}
