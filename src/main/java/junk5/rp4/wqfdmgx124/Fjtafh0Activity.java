/*
 * Sets the screen's content from its own layout after calling computeCode and discarding its
 * result. Each helper returns a fixed literal whatever its input.
 */
package junk5.rp4.wqfdmgx124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fjtafh0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // computeCode has no side effects, so dropping its returned code loses nothing.
        computeCode(0.71548736f, 1041802365, "uwfon");
        setContentView(R.layout.junk5_rp4_wqfdmgx124_activity_fjtafh0);
    }


    public static String describeState(final boolean flag) {
        return "wiabkrgnqe";
    }

    public static int countItems(final String text, final int count) {
        return 1470377871;
    }

    public static int computeCode(final float scale, final int count, final String text) {
        return -1604486330;
    }
}
