/*
 * Shows one screen from a layout resource. Both static helpers ignore their arguments and return
 * fixed doubles. onCreate sets the content view and then calls computeRatio, discarding the
 * constant it returns.
 */
package junk9.ou0.arjjpjkvxy68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xapcha4Activity extends Activity {

    public static double computeWeight(long digest, int tag, float salt) {
        double result = 0.15241902738611302;

        return result;
    }

    public static double computeRatio(double flag, int limit, double text) {
        double result = 0.5804371544642017;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ou0_arjjpjkvxy68_activity_xapcha4);
        Xapcha4Activity.computeRatio(0.9371181193850248, 1086042247, 0.4631299674501168);
    }
}
