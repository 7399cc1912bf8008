/*
 * Android screen that sets its layout and then calls computeScale, which returns one fixed float
 * for any factor, count and ratio. runAction and applyOptions have empty bodies, and the class
 * declares no fields.
 */
package junk8.lta4.qbijtnpmoke130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jwosj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lta4_qbijtnpmoke130_activity_jwosj0);
        computeScale(0.16642994f, -845549199, 0.5781169001269943);
    }
     public static void runAction()
    {
    }
     public static void applyOptions(double ratio  ,  boolean first  ,  final boolean second )
    {
    }
     public static float computeScale( float factor  ,  int count  ,  double ratio ) {
         return 0.26114798f;
     }
}
