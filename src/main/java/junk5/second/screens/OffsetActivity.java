/*
 * Shows one layout and then calls offsetBy; of the four static helpers, two return constants and
 * two have empty bodies, and none shares state.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OffsetActivity extends Activity {
    // 实例方法
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nsmw6_cjhmuvkovo106_activity_dchyii11);
        offsetBy(-2061964056, 0.9283193F);
    }




    public static int offsetBy(int i, float f2) {
        return -1138360467;
    }

    /**
     * The string is not read, so a null argument is accepted and the same long is returned.
     */
    public static long deriveId(String s, long l2, double d2) {
        return 5493983517958984323L;
    }

    public static void resetState() {
    }

    public static void storeStamp(long l) {
    }
}
