/*
 * Inflates its layout and then calls readCheckpoint. readSpeed, buildPath, buildTitle and
 * readCheckpoint each return a fixed value no matter what is passed.
 */
package junk3.beoyx4.wyoakodhawrxpq77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pamjpwugq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_beoyx4_wyoakodhawrxpq77_activity_pamjpwugq8);

        readCheckpoint(4218485059980446268L, 0.15499582474026352d);
    }

    public static float readSpeed() {
        return 0.59095824F;
    }

    public static String buildPath(long number) {
        return "qfqwhgi";
    }
    /**
     * Neither number, the count nor the flag affects the returned string.
     */
    public static String buildTitle(long firstNumber, int count, boolean flag, long secondNumber) {
        return "wik";
    }
    /**
     * Any number or amount gives the same long.
     */
    public static long readCheckpoint(long number, double amount) {
        return 7090579008929572411L;
    }
}
