/*
 * Sets this activity's layout and then calls sizeFactor, whose fixed float result is discarded, so
 * the call has no effect on the screen.
 */
package junk9.jnommu9.pvvcijtr129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ooxnjsuw16Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jnommu9_pvvcijtr129_activity_ooxnjsuw16);
        sizeFactor();

    }
    public static float sizeFactor() {

        return 0.8858521F;
    }

}
