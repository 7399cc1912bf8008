/*
 * Android screen that calls computeCode in onCreate and then inflates its layout. The four static
 * helpers each return one fixed literal (two ints, a float and a string) whatever their arguments.
 * None keeps state, so the double, seed and flag passed to computeCode affect nothing.
 */
package junk8.lta4.qbijtnpmoke130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gfwagbyr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.5400761836151681, 2911652094669813748L, true);
        setContentView(R.layout.junk8_lta4_qbijtnpmoke130_activity_gfwagbyr11);
    }
     public static  int computeTextCode(  int count  ,
                                      String text    ) {
         return 1505062384;
     }
     public static float computeScale( final float start  ,  boolean first  ,  float end  ,  boolean second ) {
         return 0.45768452f;
     }
     public static String computeLabel(long seed ) {
         return "ifi";
     }
     public static  int computeCode(  final double ratio  ,  long seed  ,  boolean enabled ) {
         return -840922830;
     }
}
