/*
 * Android screen that inflates its layout and then calls computeRatio. Both static helpers return
 * constants: computeRatio a fixed double for any flag or seed, and isReady false for any ratio.
 */
package junk8.kk5.wblqsenrd98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pafbq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kk5_wblqsenrd98_activity_pafbq14);
        computeRatio(true, 7975834088568606412L);
    }
     public static boolean isReady ( double ratio )
    {
        return false;
    }
     public static double computeRatio(boolean enabled  ,  long seed ) {
         return 0.537544488087354;
     }
}
