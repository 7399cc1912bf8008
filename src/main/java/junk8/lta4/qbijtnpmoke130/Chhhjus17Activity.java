/*
 * Android screen that sets its layout and then calls computeScale, which returns a fixed float and
 * has no side effects.
 */
package junk8.lta4.qbijtnpmoke130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Chhhjus17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lta4_qbijtnpmoke130_activity_chhhjus17);
        computeScale();
    }
     public static float computeScale() {
         return 0.2511148f;
     }
}
