/*
 * Android screen that calls computeId during onCreate and then inflates its layout from the R
 * class. All three static helpers return constants, an int, a long and a double, without reading
 * their parameters or any field.
 */
package junk8.lta4.qbijtnpmoke130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ardpdn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId();
        setContentView(R.layout.junk8_lta4_qbijtnpmoke130_activity_ardpdn2);
    }
     public static  int computeCode(boolean enabled  ,  long seed ) {
         return -1193384088;
     }
     public static long computeId() {
         return -4089645659623154374L;
     }
     public static double computeRatio( float scale  ,  String text  ,  boolean enabled  ,  final int count ) {
         return 0.12229200102115823;
     }
}
