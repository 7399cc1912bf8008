/*
 * Android screen that calls a slot-selection helper, which returns one fixed int for any
 * arguments, before inflating its layout; the helper holds no slot state.
 */
package junk7.pf3.epinkrlwyy5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qimtkyrih11Activity extends Activity {

    public static int selectSlot(long l, float v, boolean b, long l1) {
        return 1431054114;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectSlot((long) -757319117326309605L, (float) 0.46741968, (boolean) true, (long) -27258782704326528L);
        setContentView(R.layout.junk7_pf3_epinkrlwyy5_activity_qimtkyrih11);
    }
}
