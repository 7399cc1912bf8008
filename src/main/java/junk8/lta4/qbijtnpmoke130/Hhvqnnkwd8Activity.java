/*
 * Android screen that calls computeLabel in onCreate and then sets its layout. The four static
 * helpers return fixed values, an int, a string, a long and a float, without reading their inputs,
 * so repeated calls always return the same results.
 */
package junk8.lta4.qbijtnpmoke130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhvqnnkwd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel(0.8175338636790196, "qfjnp", -422612886);
        setContentView(R.layout.junk8_lta4_qbijtnpmoke130_activity_hhvqnnkwd8);
    }
     public static  int computeCode(final boolean enabled  ,  int count ) {
         return -652913730;
     }
     public static String computeLabel(  double ratio  ,  String text  ,  int count  ) {
         return "nnrqgmbjb";
     }
     public static long computeId(double start , final double end ) {
         return -363613271938521591L;
     }
     public static float computeScale() {
         return 0.1533122f;
     }
}
