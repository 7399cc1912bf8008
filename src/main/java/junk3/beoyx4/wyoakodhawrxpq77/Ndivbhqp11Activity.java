/*
 * Calls readHeight before setContentView. Each helper here either returns a fixed number or, in
 * the case of applyPadding, does nothing; none reads its parameters or shares state.
 */
package junk3.beoyx4.wyoakodhawrxpq77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ndivbhqp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readHeight();
        setContentView(R.layout.junk3_beoyx4_wyoakodhawrxpq77_activity_ndivbhqp11);
    }


    /**
     * Both flag values yield the same int.
     */
    public static int readMode(boolean flag) {
        return 249619392;
    }
    public static float readHeight() {
        return 0.082151234F;
    }

    

    public static long readPeriod(double amount, int count, float value) {
        return -5065513546964566019L;
    }
    
    public static void applyPadding(double amount) {
    }

    /**
     * Returns one negative int for any amount.
     */
    public static int readDepth(double amount) {
        return -1850137407;
    }
}
