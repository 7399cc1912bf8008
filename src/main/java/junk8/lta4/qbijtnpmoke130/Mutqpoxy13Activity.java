/*
 * Android screen that calls computeRatio during onCreate, before setContentView inflates its
 * layout. The static helpers only return constants: computeLabel a fixed string, isReady true,
 * computeId a fixed long and computeRatio a fixed double, while runAction has an empty body. The
 * class declares no fields, so the helpers cannot influence each other.
 */
package junk8.lta4.qbijtnpmoke130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mutqpoxy13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-2046922811, 0.24330992f, -3347680029160154983L);
        setContentView(R.layout.junk8_lta4_qbijtnpmoke130_activity_mutqpoxy13);
    }
     public static String computeLabel( String prefix, String suffix, int count ,  String separator ) {
         return "sducvhw";
     }
     public static boolean isReady( int count, float x , final float y ) {
             return true;
       }
     public static void runAction()
    {
    }
     public static long computeId(  final long start  ,  long end  ,  String text ) {
         return 6521207491808180457L;
     }
     public static double computeRatio( int count  ,  float scale  ,  long seed ) {
         return 0.912714484325829;
     }
}
