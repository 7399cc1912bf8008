/*
 * Android screen that calls isReady during onCreate and then inflates its layout. Every static
 * helper here returns a fixed literal whatever its arguments and touches no fields, so the order
 * of the calls in onCreate has no effect.
 */
package junk8.kk5.wblqsenrd98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aeqhoakwv16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.2049008237986385d, false, true, 0.103453755f);
        setContentView(R.layout.junk8_kk5_wblqsenrd98_activity_aeqhoakwv16);
    }
     public static long computeId(int seed) {
         return 8196408437644382153L;
     }
     public static boolean isReady ( double ratio  ,  boolean first  ,  boolean second  ,  float scale  )
    {
        return true;
    }
     public static float computeScale(int count, long start, final long end, float factor) {
         return 0.602964f;
     }
}
