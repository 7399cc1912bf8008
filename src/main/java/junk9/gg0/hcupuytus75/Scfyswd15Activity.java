/*
 * An activity that calls offsetStamp with a double, a seed and a float in onCreate, ignores the
 * long it returns, and inflates the layout; the other helpers return constants or, in recordUsage,
 * do nothing.
 */
package junk9.gg0.hcupuytus75;

import android.app.Activity;
import android.os.Bundle;

public class Scfyswd15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        offsetStamp(0.6954683432341477, -8799367785081222590L, 0.8729937F);
        
        setContentView(vch.qqf.image.R.layout.junk9_gg0_hcupuytus75_activity_scfyswd15);

    }

    public static int bucketIndex(double value, boolean first, long seed, boolean second){
        return 1265562532;
    }

    public static double defaultRate(){
        return 0.5453618902765479;
    }

    public static void recordUsage(boolean flag, long seed, int count){
    }

    /**
     * The text, ratio and seed are not read, so even null text gives the same long.
     */
    public static long hashKey(String text, float ratio, long seed){
        return -5554176677771321756L;
    }

    public static long offsetStamp(double value, long seed, float ratio){
        return -4292942574922753871L;
    }

}
