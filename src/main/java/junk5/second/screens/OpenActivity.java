/*
 * Displays one layout after calling isOpen; all four static helpers return fixed values and read
 * no arguments or state.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OpenActivity extends Activity {
    // 实例方法
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk5_nsmw6_cjhmuvkovo106_activity_ofubd24);
    }

    public static int retryLimit() {
        return -1176833876;
    }

    /**
     * Returns one fixed float for any inputs; none of its three arguments is read.
     */
    public static float jitterRate(int i2, double d2, float f2) {
        return 0.9860392F;
    }

    public static boolean isOpen() {
        return true;
    }

    public static boolean isClosed() {
        return true;
    }
}
