/*
 * Shows a screen from a layout resource. Both static helpers ignore their arguments and return
 * constants. onCreate calls computeRatio with four fixed values before setContentView and discards
 * the result, and it does not call computeCode.
 */
package junk9.ou0.arjjpjkvxy68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Duupgsjy7Activity extends Activity {

    public static int computeCode(boolean seed, boolean salt, double label) {
        int result = -1570344904;

        return result;
    }

    public static double computeRatio(float nonce, double seed, float key, float limit) {
        double result = 0.5370773366870623;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Duupgsjy7Activity.computeRatio(0.36802948F, 0.14661569359054172, 0.7687681F, 0.49064606F);
        setContentView(R.layout.junk9_ou0_arjjpjkvxy68_activity_duupgsjy7);
    }
}
