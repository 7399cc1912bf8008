/*
 * An Android screen that calls a static helper returning a constant, then inflates its layout.
 * Both helpers ignore any input and keep no state.
 */
package junk2.daeiv5.lsmckp91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjayxxc6Activity extends Activity {
    public static float measureHeight(double threshold, int score) {
        return 0.16895902f;
    }

    public static int readCount() {
        return 646175931;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();

        setContentView(R.layout.junk2_daeiv5_lsmckp91_activity_wjayxxc6);
    }
}
