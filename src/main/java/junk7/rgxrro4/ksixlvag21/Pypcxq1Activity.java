/*
 * An Android screen that computes a delta through a static helper and then inflates its layout.
 * The helper returns one fixed float for any arguments.
 */
package junk7.rgxrro4.ksixlvag21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pypcxq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        measureDelta(1729192797, false, 0.45939928F, false);
        setContentView(R.layout.junk7_rgxrro4_ksixlvag21_activity_pypcxq1);
        return;
    }

    /**
     * limit, the two flags and high are not read, so every call yields this float.
     */
    public static float measureDelta(int limit, boolean level, float high, boolean threshold) {

        return 0.79673856F;
    }
}
