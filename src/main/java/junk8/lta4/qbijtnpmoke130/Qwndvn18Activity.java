/*
 * Android screen that sets its layout and then calls isReady, which returns true for any flag and
 * ratio. runAction has an empty body.
 */
package junk8.lta4.qbijtnpmoke130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qwndvn18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lta4_qbijtnpmoke130_activity_qwndvn18);
        isReady(false, 0.9546359125543478);
    }
     public static void runAction(boolean enabled )
    {
    }
     public static boolean isReady( boolean enabled, double ratio ) {
             return true;
       }
}
