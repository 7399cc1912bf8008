/*
 * Inflates one layout resource on creation after calling deriveKey with fixed arguments and
 * discarding its result. deriveKey, deriveSalt and averageValue each return a constant, so
 * different inputs yield identical outputs. For instance, averageValue gives the same double for
 * (0, 0, 0) as for (1, 2, 3).
 */
package junk8.nxtg8.wpxmhovyy14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * This calls {@link android.app.Activity#setContentView(int)} which
 * switches to the layout identified by
 * {@link vch.qqf.image.R.layout#junk8_nxtg8_wpxmhovyy14_activity_peerb12}.
 */
public class Peerb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(845944797, 0.3604046f, "rvx");
        setContentView(R.layout.junk8_nxtg8_wpxmhovyy14_activity_peerb12);
    }

    public static long deriveKey(int number, float ratio, String text) {
        return -2063733542212531873l;
    }

    public static long deriveSalt(float first, float second, String text) {
        return 7845078757359454746l;
    }

    public static double averageValue(float first, float second, float third) {
        return 0.9723828147210116;
    }

}
