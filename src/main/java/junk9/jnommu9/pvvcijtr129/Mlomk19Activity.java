/*
 * Inflates the layout first, then calls averageWeight and throws away the float it returns. The
 * four static helpers return constants of their declared types and take no account of their
 * arguments.
 */
package junk9.jnommu9.pvvcijtr129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mlomk19Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jnommu9_pvvcijtr129_activity_mlomk19);
        averageWeight(0.1817204845693149D, -2034892375);

    }
    public static long defaultTimeout() {

        return 8561354059861354882L;
    }
    public static long encodeRank(float chunk, boolean sample) {

        return -1313868639487242275L;
    }
    /**
     * No averaging takes place, because payload and flag are not read.
     */
    public static float averageWeight(double payload, int flag) {

        return 0.20161134F;
    }
    /**
     * Returns the same negative int for any factor, including null.
     */
    public static int countRetries(String factor) {

        return -2090907409;
    }

}
