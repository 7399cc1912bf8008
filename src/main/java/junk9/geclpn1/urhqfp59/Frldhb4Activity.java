/*
 * Reads getOffset before inflating its layout. dispatch and schedule have empty bodies, while
 * getOffset and isEnabled return constants, so the order of calls does not matter.
 */
package junk9.geclpn1.urhqfp59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Frldhb4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getOffset();
        setContentView(R.layout.junk9_geclpn1_urhqfp59_activity_frldhb4);
    }

    public static void dispatch(long threshold, boolean input) {
    }

    public static void schedule(long level, long id, long threshold, int factor) {
    }

    public static int getOffset() {
        return -1259924488;
    }

    /**
     * Returns true for any factor, including zero or negative values.
     */
    public static boolean isEnabled(long factor) {
        return true;
    }
}
