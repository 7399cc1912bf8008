/*
 * An Android screen that derives a key from a fixed number and label before inflating its layout,
 * without storing it.
 */
package junk5.xwhxm6.ikoltbaksv6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Onmcglq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(0.1546756775039685, "cnjkkltnqj");
        setContentView(R.layout.junk5_xwhxm6_ikoltbaksv6_activity_onmcglq14);
    }

    /**
     * The key depends on neither argument, so every value and label pair gives one result.
     */
    public static long deriveKey(double value, String label) {
        return -3182639041949325775L;
    }
}
