/*
 * Activity that calls isInRange with literal bounds, discards the answer and inflates its layout.
 * Its four static helpers read no parameters and return constants.
 */
package junk0.jpx6.egqfnpg2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tsorwimlf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(1623111884,1907671198,1611241631);
        setContentView(R.layout.junk0_jpx6_egqfnpg2_activity_tsorwimlf10);
    }

    public static long getHash(double seed,double factor,boolean enabled){
        return -4629013402772956523l;
    }

    public static boolean shouldRetry(boolean lenient,double threshold){
        return false;
    }

    public static String getCode(int seed){
        return "iinboacf";
    }

    /**
     * No comparison is made: onCreate passes value 1611241631, below start 1623111884, and still
     * receives true.
     */
    public static boolean isInRange(int start,int end,int value){
        return true;
    }

}
