/*
 * Passes a literal string to lookupSize, discards the long it returns, and then sets this
 * activity's layout.
 */
package junk9.jnommu9.pvvcijtr129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sgfme14Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupSize("lvisro");
        setContentView(R.layout.junk9_jnommu9_pvvcijtr129_activity_sgfme14);

    }
    /**
     * Returns one constant for any seed, including null.
     */
    public static long lookupSize(String seed) {

        return -4092560478294384001L;
    }

}
