/*
 * Has one helper, indexOfSlot, which returns a fixed int for any duration and rate; onCreate calls
 * it, ignores the value and inflates its layout.
 */
package junk7.mpns2.hjieqyr32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ntgpn12Activity extends Activity {

    public static int indexOfSlot(final int duration, 
            final float inputRate) {
        return 799463083;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        indexOfSlot(209597470, 0.2760803F);
        setContentView(R.layout.junk7_mpns2_hjieqyr32_activity_ntgpn12);

    }
    
}
