/*
 * Android screen whose onCreate calls computeCode before inflating its layout resource. The three
 * static helpers each return a fixed int literal whatever their arguments, and no member holds
 * state.
 */
package junk8.kk5.wblqsenrd98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aoqinjrig11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not stored anywhere.
        computeCode("uaahw", -948044778);
        setContentView(R.layout.junk8_kk5_wblqsenrd98_activity_aoqinjrig11);
    }
     public static  int computeMixedCode(final boolean first  ,  double ratio  ,  boolean second  ,  final float scale ) {
         return -1263998006;
     }
     public static  int computeFlagCode(boolean first  ,  boolean second  ,  final String text ) {
         return 1499144945;
     }
     public static  int computeCode(String text  ,  int count ) {
         return 490934079;
     }
}
