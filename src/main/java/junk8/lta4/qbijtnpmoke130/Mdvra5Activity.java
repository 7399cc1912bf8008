/*
 * Android screen calling computeId2 during onCreate before inflating its layout; computeId and
 * computeId2 each return their own fixed long literal and share no state.
 */
package junk8.lta4.qbijtnpmoke130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mdvra5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId2();
        setContentView(R.layout.junk8_lta4_qbijtnpmoke130_activity_mdvra5);
    }
     public static long computeId() {
         return -6264293775787310252L;
     }
     public static long computeId2() {
         return 55858607641494677L;
     }
}
