/*
 * onCreate calls applyDelay with fixed arguments before setting the content view; applyDelay has
 * an empty body, so no wait happens and the layout is set straight after.
 */
package junk3.iab3.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyDelay(311770581077121040L,false);

        setContentView(R.layout.junk3_iab3_ebgcxcgvjcs93_activity_fiecyi6);
    }

    public static void applyDelay(long delay,boolean flag) {
    }

    /**
     * Returns the same double for every amount and flag.
     */
    public static double computeRate(double amount,boolean flag) {
        return 0.7249941463537896;
    }

    public static int computeOffset(double amount,float value) {
        return -440564342;
    }
}
