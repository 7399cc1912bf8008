/*
 * Android screen that calls computeScale in onCreate and then sets its layout. computeScale
 * returns a fixed float, and isReady returns true for any scale.
 */
package junk8.lta4.qbijtnpmoke130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohklg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale();
        setContentView(R.layout.junk8_lta4_qbijtnpmoke130_activity_ohklg10);
    }
     public static float computeScale() {
         return 0.06180483f;
     }
     public static boolean isReady(float scale )
    {
        return true;
    }
}
