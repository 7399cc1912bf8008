/*
 * onCreate passes a long to convertTime, drops the returned double, and inflates the layout. Each
 * of the three static helpers yields its own fixed double, no matter what is passed in.
 */
package junk9.jnommu9.pvvcijtr129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jensncs3Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertTime(-3653136751641790595L);
        setContentView(R.layout.junk9_jnommu9_pvvcijtr129_activity_jensncs3);

    }
    public static double convertTime(long passphrase) {

        return 0.4451720047463501D;
    }
    /**
     * A null volume is accepted because the argument is not read.
     */
    public static double computeOffset(int parent, float scale, long flag, String volume) {

        return 0.2356273974432509D;
    }

    /**
     * Returns one constant for any rate, temp, snapshot or limit.
     */
    public static double measureRate(float rate, boolean temp, String snapshot, int limit)
    {

        return 0.2968288130887111D;
    }

}
