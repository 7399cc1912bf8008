/*
 * Android screen that inflates its layout first and then calls a static method with fixed
 * arguments.
 */
package junk0.dyvea2.vnkapisjo29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lhbhk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dyvea2_vnkapisjo29_activity_lhbhk1);
        computeDelay(706339810, 0.6085414f);
    }
    /**
     * Both arguments are ignored; the result is one literal.
     */
    public static long computeDelay(int count, float factor) {
        return -6616286729169719739L;
    }
}
