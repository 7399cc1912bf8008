/*
 * Calls recordSample with two literal numbers before inflating this activity's layout.
 */
package junk9.jnommu9.pvvcijtr129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nhdhwhrr12Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.0648329038397556, 0.6889444F);
        setContentView(R.layout.junk9_jnommu9_pvvcijtr129_activity_nhdhwhrr12);

    }

    /**
     * The body is empty, so nothing is recorded and neither threshold nor limit has any effect.
     */
    public static void recordSample(double threshold, float limit)
    {
    }

}
