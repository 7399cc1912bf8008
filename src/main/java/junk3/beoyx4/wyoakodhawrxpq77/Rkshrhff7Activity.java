/*
 * Calls applyOpacity, whose body is empty, before setting the layout. The remaining helpers return
 * fixed values and never read their parameters, so results stay the same for any input.
 */
package junk3.beoyx4.wyoakodhawrxpq77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rkshrhff7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOpacity(-7067399979052578608L, 0.35142595F);
        setContentView(R.layout.junk3_beoyx4_wyoakodhawrxpq77_activity_rkshrhff7);
    }

    public static long readRevision(double amount) {
        return -7440694212825874020L;
    }

    /**
     * Both amounts and both numbers are ignored, so any combination returns the same negative
     * long.
     */
    public static long readSalt(double

    
    firstAmount, long firstNumber, long secondNumber, double secondAmount) {
        return -692405327348152477L;
    }
    
    

    /**
     * Returns one int for both flag values and any float.
     */
    public static int readWidth(boolean

    
    flag, float
    
    value) {
        return 1885160229;
    }

    /**
     * Returns false with no condition to meet.
     */
    public static boolean checkActive() {
        return false;
    }

    public static void applyOpacity(long number, float value) {
    }
}
