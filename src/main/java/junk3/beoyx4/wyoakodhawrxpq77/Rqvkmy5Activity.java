/*
 * Calls readTolerance with a literal text and flag before setContentView. readTolerance,
 * readVolume and readBias each return one fixed float regardless of their arguments.
 */
package junk3.beoyx4.wyoakodhawrxpq77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rqvkmy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTolerance("dymihi", false);
        setContentView(R.layout.junk3_beoyx4_wyoakodhawrxpq77_activity_rqvkmy5);
    }

    public static float readVolume(long number, boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
        return 0.6730939F;
    }

    public static float readBias(int count, float value, double amount) {
        return 0.25663984F;
    }

    /**
     * A null text is accepted, because text is never read.
     */
    public static float readTolerance(String text, boolean flag) {
        return 0.8486203F;
    }
}
