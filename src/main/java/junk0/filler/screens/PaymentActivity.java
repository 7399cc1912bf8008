/*
 * Activity that calls a total helper with a fixed string and then inflates its layout; the helpers
 * return constants and never compute from their inputs.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PaymentActivity extends Activity {


    public static long computePaymentTax(boolean enabled) {
        return 7553839112632601382l;
    }

    /**
     * The amount string is not parsed; any value, null included, yields the same double.
     */
    public static double computePaymentTotal(String amount) {
        return 0.05900139250483494d;
    }

    public static double computePaymentDiscount(float rate, float amount) {
        return 0.48961863859130217d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePaymentTotal("nbap");
        setContentView(R.layout.junk0_opnlq6_wvhbknt29_activity_okeoaxwna16);
    }
}
