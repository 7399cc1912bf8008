/*
 * Shows one screen; onCreate calls rowCount, then inflates its layout. The four static helpers
 * keep no state and return constants, and rowCount gives the same negative int on each call.
 */
package junk0.xqwaq7.glmnppukwr111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xmkfgqix19Activity extends Activity {

    public static boolean isExpanded(double size) {
        return false;
    }

    public static int stateLabel(String hue) {
        return 1251875281;
    }

    public static int rowCount() {
        return -349222177;
    }

    /**
     * A null type is accepted since no argument is read.
     */
    public static long dragThreshold(double key, double sort, String type, long status) {
        return 1921826786604913995L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rowCount();
        setContentView(R.layout.junk0_xqwaq7_glmnppukwr111_activity_xmkfgqix19);
    }
}
