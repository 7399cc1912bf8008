/*
 * Sets the layout, then calls checkCompatible with two literal ints. checkCompatible and
 * checkVisible both return false, and readElasticity returns a fixed double.
 */
package junk3.beoyx4.wyoakodhawrxpq77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uekqhfgv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_beoyx4_wyoakodhawrxpq77_activity_uekqhfgv1);

        checkCompatible(-2079024813, 241935719);
    }

    /**
     * Equal, unequal or negative counts all give false.
     */
    public static boolean checkCompatible(int firstCount, int secondCount) {
        return false;
    }

    public static boolean checkVisible() {
        return false;
    }

    public static double readElasticity() {
        return 0.5505086136762336d;
    }
}
