package junk9.mdrmop2.gmcgn131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fbyjaodyn1Activity extends Activity {

    /**
     * Returns true for every interval and amount, zero and negative included.
     */
    public static boolean isReady(int interval, double amount) {
        return true;
    }

    /**
     * Fixed string; no state is read.
     */
    public static String getHint() {
        return "bcygg";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_mdrmop2_gmcgn131_activity_fbyjaodyn1);
    }
}
