/*
 * Android screen that calls computeId in onCreate and then inflates its layout. The static helpers
 * return fixed literals, a long from computeId, a double from computeRatio and true from isReady,
 * whatever ints, longs or doubles are passed.
 */
package junk8.kk5.wblqsenrd98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Usdvgt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(-2057548413, -668591921756796153L, 1474248506, -5601036121658841816L);
        setContentView(R.layout.junk8_kk5_wblqsenrd98_activity_usdvgt6);
    }
     public static double computeRatio(String text ) {
         return 0.8969788464729973;
     }
     public static boolean isReady(int first, final int second, double start, double end )
    {
        return true;
    }
     public static long computeId(int first, long start  ,  int second, final long end ) {
         return 7473006169460858092L;
     }
}
