/*
 * Sets the layout, then calls measureWidth with a literal string and discards the double it
 * returns.
 */
package junk9.jnommu9.pvvcijtr129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wfokly18Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jnommu9_pvvcijtr129_activity_wfokly18);
        measureWidth("qliqdydtnu");

    }
    /**
     * Returns the same double for any weight, including null or empty strings.
     */
    public static double measureWidth(String weight) {

        return 0.8576566919048866D;
    }

}
