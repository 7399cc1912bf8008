package junk9.mdrmop2.gmcgn131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jgqobgfvi7Activity extends Activity {

    public static float getHeight(double offset, float gain) {
        return 0.9381498F;
    }

    /**
     * A null fallback gives the same value, since the parameter is never read.
     */
    public static long getHash(String fallback) {
        return 1065184609212154110L;
    }

    public static float getMultiplier(long seed, double limit) {
        return 0.64565545F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getHeight reads neither argument; its result is not stored.
        getHeight(0.8719938672541164, 0.4194262F);

        setContentView(R.layout.junk9_mdrmop2_gmcgn131_activity_jgqobgfvi7);
    }
}
