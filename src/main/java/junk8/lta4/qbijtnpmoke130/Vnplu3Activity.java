/*
 * Android screen that sets its layout and then calls isReady, which returns false for any text,
 * count, seed and flag. runAction has an empty body and computeCode returns a fixed int; the class
 * holds no state.
 */
package junk8.lta4.qbijtnpmoke130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vnplu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lta4_qbijtnpmoke130_activity_vnplu3);
        isReady("dqnmin", -849054049, -3149780290182613996L, false);
    }
     public static void runAction(double ratio , float scale, int count )
    {
    }
     public static boolean isReady(  String text  ,  int count  ,  long seed  ,  final boolean enabled ) {
                   return false;
     }
     public static  int computeCode(double value ) {
         return -436690984;
     }
}
