/*
 * Calls computeTotal with a negative count before inflating a fixed layout.
 */
package junk1.ieqkp5.xjtkutgytwwt53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ruphywtum4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(-1971597779, 2842461712542272140L);
        setContentView(R.layout.junk1_ieqkp5_xjtkutgytwwt53_activity_ruphywtum4);
    }

    /**
     * Returns the same int whatever count and amount are; neither is read.
     */
    public static int computeTotal(int count, long amount) { return 1620931459; }
}
