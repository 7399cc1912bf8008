/*
 * An Android screen that inflates its layout and afterwards calls a static helper. All three
 * helpers return fixed values and read none of their parameters.
 */
package junk2.daeiv5.lsmckp91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ysqwayjre1Activity extends Activity {
    public static int readIndex(double factor) {
        return 290984850;
    }

    /**
     * Returns false for every tag and for both alpha values.
     */
    public static boolean checkFlag(String tag, double alpha, double alpha_1) {
        return false;
    }

    public static int readCount(int timeout) {
        return -205823213;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_daeiv5_lsmckp91_activity_ysqwayjre1);
        readCount(1048948720);
    }
}
