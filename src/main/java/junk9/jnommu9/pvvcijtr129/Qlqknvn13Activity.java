/*
 * onCreate calls pickScale with an int, ignores the float it returns, and sets the layout.
 * clearCache has an empty body, and blendRatio returns one constant for all inputs.
 */
package junk9.jnommu9.pvvcijtr129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qlqknvn13Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickScale(-675372385);
        setContentView(R.layout.junk9_jnommu9_pvvcijtr129_activity_qlqknvn13);

    }
    public static void clearCache() {
    }
    public static float blendRatio(boolean idx, boolean sample, long status) {

        return 0.27949673F;
    }
    /**
     * The day argument is not read, so any day gives the same float.
     */
    public static float pickScale(int day) {

        return 0.30866766F;
    }

}
