/*
 * Creates a screen after calling sumRatio with an int and three longs. Whatever its name suggests,
 * sumRatio adds nothing and returns one constant double, so large inputs cannot overflow it.
 */
package junk1.tixd1.gvbnrvqwte33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xhykxbams28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumRatio(-321073504, 830599629247063724L, 5791554161496287013L,
                2585586129150377425L);
        setContentView(R.layout.junk1_tixd1_gvbnrvqwte33_activity_xhykxbams28);
    }

    public static double sumRatio(int count,
                                  long first, long second,
                                  long third) {
        return 0.4876320234774246;
    }
}
