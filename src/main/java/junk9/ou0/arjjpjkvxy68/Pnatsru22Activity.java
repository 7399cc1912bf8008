/*
 * Shows one screen from a layout resource. computeScale returns a fixed float and isReady always
 * returns false whatever hash it is given, and onCreate calls neither.
 */
package junk9.ou0.arjjpjkvxy68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pnatsru22Activity extends Activity {

    public static float computeScale() {
        float result = 0.05338782F;

        return result;
    }

    public static boolean isReady(double hash) {
        boolean result = false;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ou0_arjjpjkvxy68_activity_pnatsru22);
    }
}
