/*
 * An Android screen that computes an average from fixed arguments before inflating its layout and
 * keeps no result.
 */
package junk5.xwhxm6.ikoltbaksv6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ujywc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(0.14749247f, 2143596697, 8247028373517994671L, false);
        setContentView(R.layout.junk5_xwhxm6_ikoltbaksv6_activity_ujywc11);
    }

    /**
     * No arithmetic is done, so large inputs cannot overflow, and the same double comes back every
     * time.
     */
    public static double computeAverage(float first, int second, long third, boolean fourth) {
        return 0.28315960035571663;
    }

    /**
     * Returns the same float for all four flag combinations.
     */
    public static float getBlendAlpha(boolean first, boolean second) {
        return 0.36251724f;
    }

    /**
     * Neither string is hashed, so nulls are accepted.
     */
    public static int hashLookup(int first, String second, String third, boolean fourth) {
        return 2067729504;
    }
}
