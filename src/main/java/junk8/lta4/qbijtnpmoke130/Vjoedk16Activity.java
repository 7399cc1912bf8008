/*
 * Android screen that calls computeId in onCreate and then inflates its layout. The four static
 * helpers each return one fixed value (true from isReady, a float, a long and an int), and none of
 * them reads a parameter or a field.
 */
package junk8.lta4.qbijtnpmoke130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjoedk16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId();
        setContentView(R.layout.junk8_lta4_qbijtnpmoke130_activity_vjoedk16);
    }
     public static boolean isReady(  final boolean enabled  ,  long seed  ,  int count , float scale ) {
                 return true;
       }
     public static float computeScale() {
         return 0.47377658f;
     }
     public static long computeId() {
         return 4096781528948721297L;
     }
     public static  int computeCode(boolean first  ,  boolean second  ,  final String text ) {
         return -1460837078;
     }
}
