/*
 * Calls computeFloat with a double and a float before setting the layout in onCreate. The static
 * helpers keep no state and return fixed values, so the call has no effect on what is displayed.
 */
package junk5.oyrcx8.qgxyvkcpfwgg152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tqhhcrh17Activity extends Activity {
    public static double computeDouble(String text){
        return 0.2360977484234077D;
    }
    /**
     * The four numeric inputs are accepted and not read. No computation is done, so there is no
     * overflow or rounding.
     */
    public static long computeLong(long longValue,float floatValue,double doubleValue,long otherLongValue){
        return -3004659499538526564L;
    }
    public static float computeFloat(double doubleValue,float floatValue){
        return 0.393624F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.09028190083111565D,0.19817644F);
        setContentView(R.layout.junk5_oyrcx8_qgxyvkcpfwgg152_activity_tqhhcrh17);
    }
}
