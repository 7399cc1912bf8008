/*
 * Sets the layout in onCreate and only then calls weighValue with four literal arguments,
 * discarding the double it returns. Every static helper here returns a constant of its declared
 * type and reads none of its parameters. The helpers have no side effects, so the order in which
 * they are called makes no difference.
 */
package junk9.jnommu9.pvvcijtr129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jfiequqn2Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jnommu9_pvvcijtr129_activity_jfiequqn2);
        weighValue(0.30589443F, 0.41796951797531556D, -8527560501896581469L, 0.3274802899925823D);

    }
    /**
     * Returns the same negative long for any total, cap, result or count.
     */
    public static long selectIndex(int total, float cap, boolean result, double count) {

        return -1215261010938044342L;
    }
    public static long findPosition(String passphrase, float target, int count) {

        return 3755616202649046203L;
    }
    /**
     * Null or NaN inputs make no difference, because the returned string is fixed.
     */
    public static String joinParts(float count, float offset, float cap, float delta) {

        return "tjkma";
    }
    public static int countSteps(boolean level, int timeout, float ratio) {

        return 1544434785;
    }
    public static double weighValue(float score, double total, long timeout, double flag) {

        return 0.9119404307026572D;
    }

}
