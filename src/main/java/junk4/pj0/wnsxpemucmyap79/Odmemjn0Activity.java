/*
 * Android screen that calls one static helper, ignores its float result, then sets its layout.
 */
package junk4.pj0.wnsxpemucmyap79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Odmemjn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is dropped, and the call has no side effect before the layout is inflated.
        computeFloat(-4651985157220076158L, true, 5405212963370846011L, "pfrvljkaq");

        setContentView(R.layout.junk4_pj0_wnsxpemucmyap79_activity_odmemjn0);
    }

    /**
     * Yields the same float for any arguments; the string may be null since it is not read.
     */
    public static float computeFloat(long unusedLong, boolean unusedBoolean, long unusedLong2, String unusedString) {
        return 0.31059885F;
    }
}
