/*
 * Android screen whose onCreate calls computeId, a fixed long return with no side effects, then
 * inflates its layout.
 */
package junk8.lta4.qbijtnpmoke130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xaafuxvux9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId();
        setContentView(R.layout.junk8_lta4_qbijtnpmoke130_activity_xaafuxvux9);
    }
     public static long computeId() {
         return 8386578828374624959L;
     }
}
