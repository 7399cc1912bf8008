/*
 * Android screen that calls computeCode in onCreate before setting its layout. Of the five static
 * helpers, runAction has an empty body and each of the others returns a fixed literal, so none
 * depends on its argument or shares state.
 */
package junk8.kk5.wblqsenrd98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wkoakmfr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode();
        setContentView(R.layout.junk8_kk5_wblqsenrd98_activity_wkoakmfr4);
    }
     public static double computeRatio(int count ) {
         return 0.967612697608714;
     }
     public static  int computeCode() {
         return -332973519;
     }
     public static void runAction()
    {
    }
     public static  int computeValueCode(double value ) {
         return 166537071;
     }
     public static  int computeIndexCode(final int index ) {
         return 909423454;
     }
}
