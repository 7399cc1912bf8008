/*
 * Calls calculateShippingFee with literal arguments, discards the fee, then inflates its layout.
 * Both helpers return constants that do not depend on their inputs.
 */
package junk1.sytak5.kaeewcekthyla50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gtkcycxxn3Activity extends Activity {
    public static String labelPaymentStep(float value, long count) {
        return "lycdy";
    }

    /**
     * The fee is the same int for any skin, revenue or gain, including null or zero.
     */
    public static int calculateShippingFee(String skin, float revenue, long gain) {
        return 2035674000;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateShippingFee("bbr", 0.13037556F, 1945861423043713234L);
        setContentView(R.layout.junk1_sytak5_kaeewcekthyla50_activity_gtkcycxxn3);
    }
}
