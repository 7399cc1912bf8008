/*
 * Builds a screen from its layout resource after calling makeSignature, which returns a fixed
 * string no matter its arguments; measureSpan likewise returns a constant double and nothing here
 * holds state.
 */
package junk8.rlajk4.cashdyy43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Twtfnd13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeSignature(0.43162838247169744D,-8565652915102287428L,true);
        setContentView(R.layout.junk8_rlajk4_cashdyy43_activity_twtfnd13);
    }

    public static String makeSignature(double bal2, long dw, boolean obit) {
        String vval = "xlm";
        return vval;
    }

        public static double measureSpan(long x, int  param12, int  param4,  String val) {
        double vval = 0.37753034809091024D;

        return vval;
    }

}
