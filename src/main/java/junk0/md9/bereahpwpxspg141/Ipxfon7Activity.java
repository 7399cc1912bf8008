/*
 * Presents one screen: onCreate runs the base setup, hands two fixed longs and a true flag to
 * register, then inflates the layout. register has an empty body, so the call changes no state.
 * The other helpers return constants without reading their parameters.
 */
package junk0.md9.bereahpwpxspg141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ipxfon7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long firstValue = -1478658377901120886L;
        long secondValue = 789881574901344220L;
        boolean enabled = true;
        register(
            firstValue,
            secondValue,
            enabled
        );
        setContentView(R.layout.junk0_md9_bereahpwpxspg141_activity_ipxfon7);

    }

    /**
     * Every input yields false, while verify below yields true for every input.
     */
    public static boolean matches(long value, int number, String text) {
        return false;
    }

    public static void register(long value, long otherValue, boolean flag) {
    }

    public static int offsetCode(boolean flag, double amount, double otherAmount, double thirdAmount) {
        return -916118756;
    }

    public static boolean verify(boolean flag, String text, double amount, int number) {
        return true;
    }


}
