/*
 * Android screen that calls computeScale in onCreate and then inflates its layout. Each of the
 * five static helpers returns a single fixed literal (two floats, an int, a long and a string),
 * and none reads its parameters, so the ratio passed to computeScale changes nothing.
 */
package junk8.lta4.qbijtnpmoke130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mkfxpym1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.7128520964476652);
        setContentView(R.layout.junk8_lta4_qbijtnpmoke130_activity_mkfxpym1);
    }
     public static float computeScale(double ratio ) {
         return 0.46032274f;
     }
     public static float computeWeightedScale( double ratio  ,  long seed  ,  double start , double end ) {
         return 0.4066468f;
     }
     public static  int computeCode(boolean enabled ) {
         return 743949367;
     }
     public static long computeId() {
         return -5660204499679757559L;
     }
     public static String computeLabel( boolean first  ,  long seed  ,  String text ,boolean second  ) {
         return "khwvtjemx";
     }
}
