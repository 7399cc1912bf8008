/*
 * Displays one layout in onCreate after calling measureDelay, a static helper that returns one
 * long constant; onCreate discards that result.
 */
package junk9.jnommu9.pvvcijtr129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fbdwdk1Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay(0.457235206887622, true, 2696436348911408241L);
        setContentView(R.layout.junk9_jnommu9_pvvcijtr129_activity_fbdwdk1);

    }

    /**
     * All three parameters are ignored, so every input gives the same long.
     */
    public static long measureDelay(double signal, boolean version, long limit)
    {

        return 8116825835052185277L;
    }
}
