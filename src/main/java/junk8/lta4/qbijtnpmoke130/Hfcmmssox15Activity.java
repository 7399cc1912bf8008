/*
 * Android screen that inflates its layout and then calls computeScale, which yields the same fixed
 * float for every seed and count it is given.
 */
package junk8.lta4.qbijtnpmoke130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hfcmmssox15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lta4_qbijtnpmoke130_activity_hfcmmssox15);
        computeScale(3441061076652381368L, -1831282695);
    }
     public static float computeScale(final long seed , final  int count ) {
         return 0.9773161f;
     }
}
