/*
 * Calls checkLimit, which answers false for every input, and ignores its result before setting the
 * layout. resetState has an empty body, so calling it changes no state.
 */
package junk9.jnommu9.pvvcijtr129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kdsxdsgsv7Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(-1731127395, 0.7024185F, false);
        setContentView(R.layout.junk9_jnommu9_pvvcijtr129_activity_kdsxdsgsv7);

    }
    public static void resetState() {
    }
    public static boolean checkLimit(int item, float chunk, boolean profile) {

        return false;
    }

}
