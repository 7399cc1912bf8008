/*
 * An Android screen that evaluates a cost estimate with fixed arguments, ignores the result, and
 * then inflates its layout.
 */
package junk5.xwhxm6.ikoltbaksv6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eelupi26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(6148297481460734797L, 0.1036798507625537, 0.5256477343013414, "jqrkpg");
        setContentView(R.layout.junk5_xwhxm6_ikoltbaksv6_activity_eelupi26);
    }

    /**
     * None of the arguments is read, so a null fourth argument raises no exception and the result
     * never varies.
     */
    public static double estimateCost(long first, double second, double third, String fourth) {
        return 0.310484876212923;
    }
}
