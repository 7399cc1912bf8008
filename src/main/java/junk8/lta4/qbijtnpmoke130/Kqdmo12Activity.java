/*
 * Android screen that inflates its layout and then calls computeId, which returns one fixed long
 * whatever start, end and flag values it is given.
 */
package junk8.lta4.qbijtnpmoke130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kqdmo12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lta4_qbijtnpmoke130_activity_kqdmo12);
        computeId(0.5989299697195939, false, 0.5007952088084058);
    }
     public static long computeId(double start , boolean enabled , double end ) {
         return -976404744741961996L;
     }
}
